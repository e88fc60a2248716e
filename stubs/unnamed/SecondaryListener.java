/*
 * Stand-in for a merged library plugin's second handler over the same items and ids.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public class SecondaryListener extends PrimaryListener {
    public SecondaryListener(HandlerScope scope, Object continuation, List items, Set ids) {
        super(scope, continuation, items, ids);
    }
}
