/*
 * The rows of a query as a mapper reads them (SQLDelight's SqlCursor): the getters read a column of
 * the current row, null for SQL NULL.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;

public interface RowCursor extends SqlCursor {
}
