/*
 * The SQL driver over android.database.sqlite, opened as its configuration says; cacheSize, the
 * number of compiled statements it may keep, is kept, and each statement is compiled when it runs.
 * It creates the schema (AppDatabase.createSchema) with
 * foreign keys on, runs statements and queries with their binders, and tells the listeners of a
 * table when a write names it. The database (cassette.db) is AppDatabase.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Wraps an SQLiteOpenHelper for AppDatabase. The helper opens the named database on the first
 * getWritableDatabase call, turns on foreign keys at each open, and creates the schema only when
 * the file is new. execute and rawQuery compile their SQL on each call, bind parameters through
 * Writer, and close the statement or cursor before returning; executeQuery hands straight to
 * rawQuery. Listeners are kept per table and are told only through notifyListeners, which execute
 * does not call itself.
 */
public final class af implements Database {
    public final ms1 config;
    public final int cacheSize;
    public final AppDatabase database;
    private final SQLiteOpenHelper helper;
    /**
     * Maps a table name to the observers of that table; it is read and changed only under this
     * object's lock.
     */
    private final HashMap<String, Set<Observer>> listeners = new HashMap<>();

    public af(ms1 config, Object openDatabase, int cacheSize) {
        this.config = config;
        this.cacheSize = cacheSize;
        this.helper = new SQLiteOpenHelper(config.context, config.name, null, 1) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                // Foreign keys are a per-connection setting in SQLite, so they are set here, which
                // runs on every open before onCreate.
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                AppDatabase.createSchema(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        this.database = new AppDatabase(this);
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public ExecValue execute(Integer identifier, String sql, ValueMapper binder) {
        try (SQLiteStatement statement = helper.getWritableDatabase().compileStatement(sql)) {
            if (binder != null) {
                binder.map(new Writer(statement));
            }
            // executeUpdateDelete returns the number of rows changed, for example 3 for an UPDATE
            // that touches three rows.
            return new ExecValue(statement.executeUpdateDelete());
        }
    }

    @Override
    public QueryOutcome executeQuery(Integer identifier, String sql, ValueMapper mapper, int parameters, ValueMapper binder) {
        return rawQuery(identifier, sql, mapper, parameters, binder);
    }

    @Override
    public CompiledQuery rawQuery(Integer identifier, String sql, ValueMapper mapper, int parameters, ValueMapper binder) {
        // Arguments are bound inside the cursor factory because the compiled query program exists
        // only there; the null selection args leave all binding to binder.
        SQLiteDatabase.CursorFactory factory = (db, masterQuery, editTable, query) -> {
            if (binder != null) {
                binder.map(new Writer(query));
            }
            return new SQLiteCursor(masterQuery, editTable, query);
        };
        try (Cursor cursor = helper.getWritableDatabase().rawQueryWithFactory(factory, sql, null, null)) {
            // mapper must read every row it needs within this call, because the cursor closes when
            // the try block ends.
            return new CompiledQuery(mapper.map(new SqliteRows(cursor)));
        }
    }

    @Override
    public synchronized void addListener(String[] tables, Observer listener) {
        for (String table : tables) {
            // Each table's set keeps one entry per listener, so registering the same listener
            // twice for a table still gives one notification.
            listeners.computeIfAbsent(table, t -> new LinkedHashSet<>()).add(listener);
        }
    }

    @Override
    public synchronized void removeListener(String[] tables, Observer listener) {
        for (String table : tables) {
            Set<Observer> set = listeners.get(table);
            // Tables that were never registered are skipped, and an emptied set stays in the map.
            if (set != null) {
                set.remove(listener);
            }
        }
    }

    @Override
    public void notifyListeners(String... tables) {
        // Gathering into one set means a listener on two of the named tables is told once, in the
        // order it first appears.
        LinkedHashSet<Observer> told = new LinkedHashSet<>();
        synchronized (this) {
            for (String table : tables) {
                Set<Observer> set = listeners.get(table);
                if (set != null) {
                    told.addAll(set);
                }
            }
        }
        // The callbacks run after the lock is released, so other threads can register or
        // unregister while notifications go out.
        for (Observer listener : told) {
            listener.queryResultsChanged();
        }
    }

    /** Binds 0-based parameters to a compiled statement or query. */
    private static final class Writer implements ColumnWriter {
        private final SQLiteProgram program;

        Writer(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) {
                // SQLite parameters are 1-based, so index 0 binds ?1; a null value binds SQL NULL.
                program.bindNull(index + 1);
            } else {
                program.bindLong(index + 1, value);
            }
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindString(index + 1, value);
            }
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindBlob(index + 1, value);
            }
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindDouble(index + 1, value);
            }
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            // Booleans are stored as integers: true binds 1, false binds 0 and null binds NULL.
            bindLong(index, value == null ? null : value ? 1L : 0L);
        }
    }
}
