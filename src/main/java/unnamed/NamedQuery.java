/*
 * A query of one .sq file that reads no table: the id of the row the last insert made.
 */
package unnamed;

public class NamedQuery extends ObservableQuery {
    public final int identifier;
    public final DatabaseDriver driver;
    public final String fileName;

    public NamedQuery(int identifier, DatabaseDriver driver, String fileName, ValueMapper mapper) {
        super(mapper);
        this.identifier = identifier;
        this.driver = driver;
        this.fileName = fileName;
    }

    @Override
    public void addObserver(QueryListener listener) {
    }

    @Override
    public void removeObserver(QueryListener listener) {
    }

    @Override
    public QueryOutcome query(UnaryCallback mapper) {
        return driver.executeQuery(identifier, "SELECT last_insert_rowid()", mapper, 0, null);
    }

    @Override
    public String toString() {
        return fileName + ":lastInsertRowId";
    }
}
