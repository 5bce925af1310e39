/*
 * Abstract on/off contract for a furnace, with an ID field for subclasses.
 */
package itec3030.assignments.a1.actuators.saharah;

public abstract class AbstractSaharaFurnace {

    protected String ID;

    public abstract void turnOn();

    public abstract void turnOff();

    public abstract boolean isOn();
}
