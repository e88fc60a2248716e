/*
 * Told when a table that a query reads has changed, so the query's results can be read again.
 */
package unnamed;

public interface Observer {
    void queryResultsChanged();
}
