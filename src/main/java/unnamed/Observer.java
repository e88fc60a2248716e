/*
 * Told when a table that a query reads has changed, so the query's results can be read again
 * (SQLDelight's Query.Listener).
 */
package unnamed;

import app.cash.sqldelight.Query;

public interface Observer extends Query.Listener {
}
