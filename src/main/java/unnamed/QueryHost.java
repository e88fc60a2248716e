/*
 * Holds the SQL driver of a group of queries and tells the driver's listeners which tables a write
 * changed: provider is called with a sink that takes each table name.
 */
package unnamed;

import java.util.ArrayList;

public abstract class QueryHost {
    public final Object driver;

    public QueryHost(Object driver) {
        this.driver = driver;
    }

    public final void notifyListeners(int identifier, ValueMapper provider) {
        ArrayList<String> tables = new ArrayList<>();
        provider.map((ValueMapper) table -> tables.add((String) table));
        ((DatabaseDriver) driver).notifyListeners(tables.toArray(new String[0]));
    }
}
