/*
 * Stand-in for Compose UI's alignment lines of a measure result; EMPTY is the layout with none.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentLines() {
    }
}
