/*
 * Checks that a furnace's window tracks its state: construction opens it, turnOn shows orange
 * "Switching..." then red ON, turnOff shows dark-grey OFF.
 */
package itec3030.assignments.a1.actuators.saharah;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Frame;

import org.junit.Test;

public class SaharaFurnaceHL42Test {

    /**
     * Takes the last entry of Frame.getFrames() as the furnace's window, so call it right after
     * construction.
     */
    private static FrontEnd newestWindow() {
        Frame[] frames = Frame.getFrames();
        return (FrontEnd) frames[frames.length - 1];
    }

    private static void assertShows(FrontEnd window, String text, Color colour) {
        assertEquals(text, window.label.getText());
        assertEquals(colour, window.label.getForeground());
    }

    @Test
    public void switchesOnAndOffShowingEachState() throws InterruptedException {
        SaharaFurnaceHL42 furnace = new SaharaFurnaceHL42("F1");
        FrontEnd window = newestWindow();
        assertTrue(window.isVisible());
        assertShows(window, "Furnace is OFF.", Color.darkGray);
        assertFalse(furnace.isOn());

        // turnOn runs on another thread so its brief orange state can be seen before it returns.
        Thread switching = new Thread(furnace::turnOn);
        switching.start();
        // Also stops if the thread ends first, so a missed orange state fails the next assert
        // instead of hanging.
        while (switching.isAlive() && window.label.getForeground() != Color.orange) {
            Thread.sleep(10);
        }
        assertShows(window, "Switching...", Color.orange);
        assertFalse(furnace.isOn());
        switching.join();
        assertShows(window, "Furnace is ON.", Color.red);
        assertTrue(furnace.isOn());

        furnace.turnOff();
        assertShows(window, "Furnace is OFF.", Color.darkGray);
        assertFalse(furnace.isOn());
    }

    @Test
    public void interruptedCallerStillCompletesTheSwitch() {
        SaharaFurnaceHL42 furnace = new SaharaFurnaceHL42("F2");
        // The interrupt flag is set before turnOn to check the switch still completes.
        Thread.currentThread().interrupt();
        furnace.turnOn();
        assertShows(newestWindow(), "Furnace is ON.", Color.red);
        assertTrue(furnace.isOn());
    }
}
