/*
 * Callback that receives a long time value on each tick.
 */
package unnamed;

public interface TickListener extends BaseMarker {
    void onTick(long time);
}
