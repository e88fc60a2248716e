/*
 * Stand-in for Kotlin's FunctionReference: a callable reference to a named method of a receiver.
 */
package unnamed;

public interface FunctionRef {
}
