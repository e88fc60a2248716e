/*
 * Stand-in for WorkManager's SupportSQLiteDatabase over Android's SQLiteDatabase: k runs a statement,
 * h compiles one, and the static h lists the conflict clauses by algorithm.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public class hs1 {
    public static final String[] h = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public final SQLiteDatabase database;

    public hs1(SQLiteDatabase database) {
        this.database = database;
    }

    public void k(String sql) {
        database.execSQL(sql);
    }

    public Statement h(String sql) {
        return new Statement(database.compileStatement(sql));
    }

    /** A compiled statement; h is the platform statement. */
    public static final class Statement {
        public final SQLiteStatement h;

        public Statement(SQLiteStatement statement) {
            this.h = statement;
        }
    }
}
