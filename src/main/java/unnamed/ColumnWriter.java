/*
 * A prepared statement as a binder sees it: parameters by 0-based index, null binds SQL NULL.
 */
package unnamed;

public interface ColumnWriter {
    void bindLong(int index, Long value);

    void bindString(int index, String value);
}
