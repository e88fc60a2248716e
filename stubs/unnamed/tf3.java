/*
 * Stand-in for the SupportSQLite helper that binds arguments to a compiled statement: j binds each
 * argument to the ? at its position.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class tf3 {
    private tf3() {
    }

    public static void j(hs1.Statement statement, Object[] bindArgs) {
        SQLiteStatement target = statement.h;
        for (int i = 0; i < bindArgs.length; i++) {
            Object arg = bindArgs[i];
            int index = i + 1;
            if (arg == null) {
                target.bindNull(index);
            } else if (arg instanceof byte[]) {
                target.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                target.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Number) {
                target.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof Boolean) {
                target.bindLong(index, (Boolean) arg ? 1 : 0);
            } else {
                target.bindString(index, arg.toString());
            }
        }
    }
}
