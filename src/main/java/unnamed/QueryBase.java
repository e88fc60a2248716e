/*
 * A keyed query written with subscribe, unsubscribe and createQuery, the component queries' names
 * for addObserver, removeObserver and query.
 */
package unnamed;

public abstract class QueryBase extends KeyedQuery {
    public QueryBase(ValueMapper mapper) {
        super(mapper);
    }

    public abstract void subscribe(Observer observer);

    public abstract void unsubscribe(Observer observer);

    public abstract CompiledQuery createQuery(ValueMapper mapper);

    @Override
    public final void addObserver(QueryListener listener) {
        subscribe(listener);
    }

    @Override
    public final void removeObserver(QueryListener listener) {
        unsubscribe(listener);
    }

    @Override
    public final QueryOutcome query(UnaryCallback mapper) {
        return createQuery(mapper);
    }
}
