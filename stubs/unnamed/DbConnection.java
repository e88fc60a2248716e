/*
 * Stand-in for androidx.sqlite's connection as Room's helpers use it: prepares a statement.
 */
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}
