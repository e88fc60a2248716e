/*
 * Holds the app-open counter that MainActivity raises on each stop that is not a configuration
 * change.
 */
package unnamed;

public final class CounterHolder {
    public final StateFlowBox counter = new StateFlowBox(0);
}
