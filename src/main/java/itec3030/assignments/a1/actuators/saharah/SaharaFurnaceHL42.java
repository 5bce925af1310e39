/*
 * Simulates a furnace that is slow to switch. Each turnOn or turnOff marks the window as
 * switching, prints three progress dots over three one-second sleeps on the calling thread, then
 * records the new state and updates the window. The window is created in an instance initializer
 * and shown by the constructor. isOn keeps returning the old state until the wait ends.
 */
package itec3030.assignments.a1.actuators.saharah;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SaharaFurnaceHL42 extends AbstractSaharaFurnace {

    private boolean active;
    private FrontEnd frontEnd;

    private void waiting(long time) {

        try {
            System.out.print(".");
            Thread.sleep(time);
            System.out.print(".");
            Thread.sleep(time);
            System.out.print(".");

            Thread.sleep(time);
        } catch (InterruptedException ex) {
            // After an interrupt is logged, any remaining sleeps are skipped and the switch still
            // completes.
            Logger.getLogger(SaharaFurnaceHL42.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    {
        frontEnd = new FrontEnd();
    }

    public SaharaFurnaceHL42(String ID) {
        frontEnd.pack();
        frontEnd.setVisible(true);
        this.ID = ID;
    }

    @Override
    public void turnOff() {
        frontEnd.transitioning();
        System.out.print("Sahara Furnace HL 42 (" + this.ID + "): Turning Off");
        // Simulate long-running block, one second per progress dot
        waiting(1000);
        System.out.println("Done");
        this.active = false;
        frontEnd.turnOff();
    }

    @Override
    public void turnOn() {
        frontEnd.transitioning();
        System.out.print("Sahara Furnace HL 42  (" + this.ID + "): Turning On");
        // Simulate long-running block
        waiting(1000);
        System.out.println("Done");
        this.active = true;

        frontEnd.turnOn();
    }

    @Override
    public boolean isOn() {
        return this.active;
    }
}
