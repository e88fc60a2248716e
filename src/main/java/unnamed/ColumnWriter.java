/*
 * A prepared statement as a binder sees it (SQLDelight's SqlPreparedStatement): parameters by
 * 0-based index, null binds SQL NULL.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface ColumnWriter extends SqlPreparedStatement {
}
