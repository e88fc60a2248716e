/*
 * The bikes that share the most urgent low battery status: the status and their names in order.
 */
package unnamed;

import java.util.List;

public final class LowBikeGroup {
    public final Object status;
    public final List names;

    public LowBikeGroup(Object status, List names, byte kind) {
        this.status = status;
        this.names = names;
    }
}
