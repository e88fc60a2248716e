/*
 * The hub's tables as the diagnostics show them: one line per row read, and what reads them again.
 */
package unnamed;

import java.util.List;

public final class HubTables {
    public final List<String> rows;
    public final Callback0 onRead;

    public HubTables(List<String> rows, Callback0 onRead) {
        this.rows = rows;
        this.onRead = onRead;
    }
}
