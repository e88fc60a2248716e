/*
 * Stand-in for the runtime's read of a snapshot list: the list as the current snapshot sees it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateLists {
    private StateLists() {
    }

    public static Readable readable(List list) {
        return new Readable(new ArrayList(list));
    }

    /** The list read. */
    public static final class Readable {
        public final List list;

        Readable(List list) {
            this.list = list;
        }
    }
}
