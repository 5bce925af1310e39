/*
 * Command-line demo that switches each argument's furnace on, then off, printing its state after
 * each step.
 */
package itec3030.assignments.a1.actuators.saharah;

public class Example {

    public static void main(String[] args) {
        for (String id : args) {
            AbstractSaharaFurnace furnace = new SaharaFurnaceHL42(id);
            furnace.turnOn();
            System.out.println(id + " is on: " + furnace.isOn());
            furnace.turnOff();
            System.out.println(id + " is on: " + furnace.isOn());
        }
        // Ends the JVM even though furnace windows remain open.
        System.exit(0);
    }
}
