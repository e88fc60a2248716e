/*
 * A query that can be run and observed: query runs it with a cursor mapper, mapper turns one row
 * into a model, and observers hear when a table it reads changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ObservableQuery {
    public final ValueMapper mapper;

    public ObservableQuery(ValueMapper mapper) {
        this.mapper = mapper;
    }

    public abstract void addObserver(QueryListener listener);

    public abstract void removeObserver(QueryListener listener);

    public abstract QueryOutcome query(UnaryCallback mapper);

    public final List<Object> executeAsList() {
        return (List<Object>) query(cursor -> {
            ArrayList<Object> rows = new ArrayList<>();
            while (((RowCursor) cursor).next()) {
                rows.add(mapper.map(cursor));
            }
            return rows;
        }).value;
    }

    public final Object executeAsOneOrNull() {
        List<Object> rows = executeAsList();
        if (rows.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return rows.isEmpty() ? null : rows.get(0);
    }

    public final Object executeAsOne() {
        Object row = executeAsOneOrNull();
        if (row == null) {
            throw new NullPointerException("ResultSet returned null for " + this);
        }
        return row;
    }
}
