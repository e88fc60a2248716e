/*
 * A database connection that prepares statements from SQL (the statements are SqliteStatement).
 */
package unnamed;

public interface ValueDatabase {
    SqliteStatement prepare(String sql);
}
