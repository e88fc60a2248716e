/*
 * A reference to a function of a receiver, as Kotlin's function references compile: its receiver,
 * owner, name and signature.
 */
package unnamed;

public interface FunctionHandle {
}
