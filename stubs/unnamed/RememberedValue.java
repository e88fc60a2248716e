/*
 * Stand-in for the runtime's RememberObserverHolder: a remembered value held in a slot.
 */
package unnamed;

public final class RememberedValue {
    public final Object wrapped;

    public RememberedValue(Object wrapped) {
        this.wrapped = wrapped;
    }
}
