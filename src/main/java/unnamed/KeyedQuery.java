/*
 * A query that selects by one key value.
 */
package unnamed;

public abstract class KeyedQuery extends ObservableQuery {
    public KeyedQuery(ValueMapper mapper) {
        super(mapper);
    }
}
