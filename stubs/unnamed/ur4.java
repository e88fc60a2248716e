/*
 * Stand-in for the owner whose listeners c (one-argument functions) DeferredAction removes one from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ur4 {
    public final List<bt1> c = new ArrayList<>();
}
