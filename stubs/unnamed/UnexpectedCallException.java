/*
 * Stand-in for Kotlin's KotlinNothingValueException: thrown after a call that never returns.
 */
package unnamed;

public final class UnexpectedCallException extends RuntimeException {
}
