/*
 * Stand-in for Compose resources' font resource: a font file by name.
 */
package unnamed;

public final class StateValue {
    public final String name;

    public StateValue(String name) {
        this.name = name;
    }
}
