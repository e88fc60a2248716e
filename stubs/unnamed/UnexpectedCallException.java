/*
 * Stand-in for the exception a composition local's default provider throws when called
 * (kotlin's KotlinNothingValueException as the compiled code raises it).
 */
package unnamed;

public final class UnexpectedCallException extends RuntimeException {
}
