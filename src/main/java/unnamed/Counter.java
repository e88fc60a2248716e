/*
 * Mutable boxed long; ScanResultMapper reads and increments value to number its log entries.
 */
package unnamed;

import java.io.Serializable;

public final class Counter implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
