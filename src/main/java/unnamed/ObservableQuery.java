/*
 * A query that can be run and observed, on SQLDelight's Query (whose executeAsList, executeAsOne
 * and executeAsOneOrNull it gives, also as e, f and g): query runs it with a cursor mapper, mapper turns one row into a
 * model, and observers hear when a table it reads changes.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ObservableQuery extends Query<Object> {
    private final HashMap<Query.Listener, QueryListener> listeners = new HashMap<>();

    public ObservableQuery(ValueMapper mapper) {
        super(cursor -> mapper.map(cursor));
    }

    public abstract void addObserver(QueryListener listener);

    public abstract void removeObserver(QueryListener listener);

    public abstract QueryOutcome query(UnaryCallback mapper);

    /** executeAsList, as the callers name it. */
    public final List<Object> e() {
        return executeAsList();
    }

    /** executeAsOne, as the callers name it. */
    public final Object f() {
        return executeAsOne();
    }

    /** executeAsOneOrNull, as the callers name it. */
    public final Object g() {
        return executeAsOneOrNull();
    }

    @Override
    public final <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return (QueryResult<R>) query(cursor -> mapper.invoke((SqlCursor) cursor)).value;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        QueryListener observer = listener instanceof QueryListener ? (QueryListener) listener : listener::queryResultsChanged;
        synchronized (listeners) {
            listeners.put(listener, observer);
        }
        addObserver(observer);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        QueryListener observer;
        synchronized (listeners) {
            observer = listeners.remove(listener);
        }
        if (observer != null) {
            removeObserver(observer);
        }
    }
}
