/*
 * Stand-in for the runtime's SlotWriter as a group's removal sees it: its slots.
 */
package unnamed;

public final class SlotEditor {
    public Object[] slots = new Object[0];
}
