/*
 * The rows of a query as a mapper reads them: next moves to the following row, and the getters
 * read a column of the current one, null for SQL NULL.
 */
package unnamed;

public interface RowCursor {
    boolean next();

    Long getLong(int index);

    String getString(int index);
}
