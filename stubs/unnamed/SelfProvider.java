/*
 * Stand-in for a value that gives itself through getSelf (OwnerHolder).
 */
package unnamed;

public interface SelfProvider {
    Object getSelf();
}
