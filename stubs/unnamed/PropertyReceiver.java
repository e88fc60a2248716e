/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver: what a semantics block sets properties on.
 */
package unnamed;

public interface PropertyReceiver {
    void setRole(int role);
}
