/*
 * Stand-in for the Compose runtime's IntRef of a derived-state calculation: a is the nesting depth
 * of the calculation running.
 */
package unnamed;

public final class fa2 {
    public int a;
}
