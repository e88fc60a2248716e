/*
 * Stand-in for Compose resources' font resource: a font file by name, with the resource items
 * (FontIdentifier) it may be loaded from.
 */
package unnamed;

public final class StateValue {
    public final String name;
    public final java.util.Set items;

    public StateValue(String name) {
        this(name, java.util.Collections.emptySet());
    }

    public StateValue(String name, java.util.Set items) {
        this.name = name;
        this.items = items;
    }
}
