/*
 * Another name for the query cursor (RowCursor).
 */
package unnamed;

public interface ResultRow extends RowCursor {
}
