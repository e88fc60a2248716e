/*
 * Composes CardHolder.showRemoveSystem again when its restart group is invalidated.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one CardHolder.showRemoveSystem call; h runs that call again with the
 * composer it is handed and returns Unit.
 */
public final class y5 implements ft1 {
    public final DeviceGroup system;
    public final String name;
    public final boolean confirming;
    public final bt1 onRemove;
    public final int changed;

    public y5(DeviceGroup system, String name, boolean confirming, bt1 onRemove, int changed) {
        this.system = system;
        this.name = name;
        this.confirming = confirming;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Sets the low bit of changed on the way in: 6 arrives as 7, and 7 stays 7.
        CardHolder.showRemoveSystem(system, name, confirming, onRemove, (eu1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
