/*
 * The bike settings store that the widget and the start tasks read; it draws on the database, the
 * shared bindings and the settings store of the app graph.
 */
package unnamed;

public final class iz0 {
    public final en3 database;
    public final en3 shared;
    public final en3 settings;

    public iz0(en3 database, en3 shared, en3 settings) {
        this.database = database;
        this.shared = shared;
        this.settings = settings;
    }
}
