/*
 * Stand-in for the runtime's ComposerChangeListWriter: the operations recorded for the applier.
 * The runtime's composer records and applies its own, so these are only kept.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ChangeRecorder {
    public final ChangeList list = new ChangeList();

    /** Pending moves and inserts are written out; the stand-in keeps none pending. */
    public void flush(boolean force) {
    }

    /** The recorded operations. */
    public static final class ChangeList {
        public final ArrayDeque<Operation> operations = new ArrayDeque<>();
    }
}
