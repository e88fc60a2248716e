/*
 * The SQL driver the generated queries run on: statements with a binder, queries read through a
 * cursor mapper, and listeners on tables that notifyListeners wakes. af is the one over
 * android.database.sqlite; executeQuery and rawQuery are two names for one read.
 */
package unnamed;

public interface DatabaseDriver {
    ExecValue execute(Integer identifier, String sql, ValueMapper binder);

    QueryOutcome executeQuery(Integer identifier, String sql, ValueMapper mapper, int parameters, ValueMapper binder);

    CompiledQuery rawQuery(Integer identifier, String sql, ValueMapper mapper, int parameters, ValueMapper binder);

    void addListener(String[] tables, Observer listener);

    void removeListener(String[] tables, Observer listener);

    void notifyListeners(String... tables);
}
