/*
 * Stand-in for the merged library pipeline's hooks that ValueMapper2's plugin cases name.
 */
package unnamed;

public final class EventKeys {
    public static final Object UPDATE_EVENT = "update", LOAD_EVENT = "load", OPEN_EVENT = "open";
}
