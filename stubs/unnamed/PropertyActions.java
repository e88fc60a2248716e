/*
 * Stand-in for Compose UI's semantics property setters: assign gives the node its role (0 is a
 * button).
 */
package unnamed;

public final class PropertyActions {
    private PropertyActions() {
    }

    public static void assign(PropertyReceiver receiver, int role) {
        receiver.setRole(role);
    }
}
