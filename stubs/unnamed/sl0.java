/*
 * Stand-in for a registration DeferredAction hands back to an os; it names none of its members.
 */
package unnamed;

public interface sl0 {
}
