/*
 * Stand-in for the owner whose entries j (pv4) DeferredAction removes one from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rv4 {
    public final List<pv4> j = new ArrayList<>();
}
