/*
 * Stand-in for a merged library pipeline's handler list: each handler in the order it was added, with
 * its hook.
 */
package unnamed;

import java.util.ArrayList;

public class HandlerList extends ArrayList<Object[]> {
    public void add(Object hook, Object handler) {
        add(new Object[]{hook, handler});
    }
}
