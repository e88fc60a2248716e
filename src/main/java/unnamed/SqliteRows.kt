/*
 * An android.database Cursor as the query cursor the mappers read.
 */
package unnamed

import android.database.Cursor
import app.cash.sqldelight.db.QueryResult

class SqliteRows(private val cursor: Cursor) : ResultRow {
    /**
     * moveToNext is false past the last row, wrapped as an immediate QueryResult.Value.
     */
    override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())

    /**
     * isNull comes first in each getter so SQL NULL reads as null, not a typed default.
     */
    override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)

    override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)

    override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)

    override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)

    /**
     * Only 1 is true; 0 or 2 is false; NULL stays null.
     */
    override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
}
