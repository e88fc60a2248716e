/*
 * The SQL driver over android.database.sqlite, opened as its configuration says; cacheSize is the
 * number of compiled statements it may keep. The database (cassette.db) is AppDatabase.
 */
package unnamed;

public final class af {
    public final ms1 config;
    public final int cacheSize;
    public final AppDatabase database;

    public af(ms1 config, Object openDatabase, int cacheSize) {
        this.config = config;
        this.cacheSize = cacheSize;
        this.database = new AppDatabase(config.context);
    }
}
