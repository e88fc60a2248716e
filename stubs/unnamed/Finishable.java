/*
 * Stand-in for the Compose node contract that Completable extends. No members are called.
 */
package unnamed;

public interface Finishable {
}
