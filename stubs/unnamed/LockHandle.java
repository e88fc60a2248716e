/*
 * Stand-in for the lock ActionContinuation keeps between steps; it names none of its members.
 */
package unnamed;

public interface LockHandle {
}
