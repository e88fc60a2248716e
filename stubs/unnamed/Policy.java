/*
 * Stand-in for the policy a PolicyProvider gives; the code reads nothing from it.
 */
package unnamed;

public interface Policy {
}
