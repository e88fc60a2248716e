/*
 * Stand-in for a merged library plugin's handler that keeps the items and ids it was given.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public class PrimaryListener {
    public final HandlerScope scope;
    public final List items;
    public final Set ids;

    public PrimaryListener(HandlerScope scope, Object continuation, List items, Set ids) {
        this.scope = scope;
        this.items = items;
        this.ids = ids;
    }
}
