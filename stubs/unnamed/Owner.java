/*
 * Stand-in for the owner an OwnerHolder wraps; the code uses it only as a type.
 */
package unnamed;

public interface Owner {
}
