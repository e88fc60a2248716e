/*
 * Stand-in for the handle that ActionDispatcher.cancel takes; it names none of its members.
 */
package unnamed;

public interface Cancellable {
}
