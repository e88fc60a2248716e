/*
 * Pairs a database with its own kc3, which is created with argument 0 when the holder is built.
 */
package unnamed;

public final class DatabaseHolder {
    public final SharedFlowHolder database;

    public final kc3 statementCache;

    public DatabaseHolder(SharedFlowHolder database) {
        this.database = database;
        this.statementCache = new kc3(0);
    }
}
