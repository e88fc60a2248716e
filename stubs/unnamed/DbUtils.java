/*
 * Stand-in for androidx.sqlite's execSQL on a connection: prepares the statement, steps it once
 * and closes it.
 */
package unnamed;

public final class DbUtils {
    private DbUtils() {
    }

    public static void execSql(DbConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } catch (Throwable e) {
            CommonUtils.closeFinally(statement, e);
            throw e;
        }
        CommonUtils.closeFinally(statement, null);
    }
}
