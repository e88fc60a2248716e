/*
 * Composable content under the name some screens use: Callback2 is one.
 */
package unnamed;

public interface CountingOnDemand extends ContentSlot {
}
