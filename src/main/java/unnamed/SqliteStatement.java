/*
 * Describes a prepared statement: bind parameters by index, advance with step, read column values
 * and names, and reset it for another run; close comes from AutoCloseable.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {


    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    boolean step();

    boolean isNull(int index);

    long getLong(int index);

    String getText(int index);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

}
