/*
 * Stand-in for the library contract that Completion extends (a completion handle over a
 * continuation). No members of its own are called.
 */
package unnamed;

public interface CompletionBase {
}
