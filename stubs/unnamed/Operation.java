/*
 * Stand-in for the runtime's change operation; DEFAULT deactivates the rest of a group.
 */
package unnamed;

public final class Operation {
    public static final Operation DEFAULT = new Operation();

    private Operation() {
    }
}
