/*
 * Stand-in for the crash report model's device entry under the short name the compiled code uses:
 * the abstract type that Device fills with its fields.
 */
package unnamed;

public abstract class tt0 {
}
