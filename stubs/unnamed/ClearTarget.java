/*
 * Stand-in for the owner of the two suspending calls ClearLambda starts (kind 0 runPrimary, else
 * runSecondary).
 */
package unnamed;

public interface ClearTarget {
    Object runPrimary(zq0 continuation);

    Object runSecondary(zq0 continuation);
}
