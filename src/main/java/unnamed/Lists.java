/*
 * The shared empty list the compiled code falls back to.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static final List EMPTY = Collections.emptyList();

    private Lists() {}
}
