/*
 * One value read from a hub's table: its name, the value and a label for it, when the hub gave
 * them.
 */
package unnamed;

public final class Reading {
    public final String name;
    public final String value;
    public final String label;

    public Reading(String name, String value, String label) {
        this.name = name;
        this.value = value;
        this.label = label;
    }
}
