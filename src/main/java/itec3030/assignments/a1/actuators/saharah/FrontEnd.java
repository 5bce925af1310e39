/*
 * Displays a furnace's state in a window as one large centered label whose text and color change:
 * dark gray for off, red for on, orange while switching. The constructor builds the label and
 * panel. The three state methods only rewrite the label, so packing and showing the frame are left
 * to the caller.
 */
package itec3030.assignments.a1.actuators.saharah;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class FrontEnd extends JFrame {

    private static final long serialVersionUID = 1L;
    JLabel label;

    public FrontEnd() {
        label = new JLabel("Furnace is OFF.", SwingConstants.CENTER);
        label.setOpaque(true);
        label.setForeground(Color.darkGray);
        // Keeps the default label font's family and style and only scales it to 25 points.
        label.setFont(label.getFont().deriveFont(25.0f));
        label.setHorizontalAlignment(SwingConstants.CENTER);

        JPanel p = new JPanel(new BorderLayout());
        p.add(label, BorderLayout.NORTH);
        p.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()));
        this.add(p);
    }

    public void turnOn() {
        label.setText("Furnace is ON.");
        label.setForeground(Color.red);
    }

    public void turnOff() {
        label.setText("Furnace is OFF.");
        label.setForeground(Color.darkGray);
    }

    public void transitioning() {
        label.setText("Switching...");
        label.setForeground(Color.orange);
    }
}
