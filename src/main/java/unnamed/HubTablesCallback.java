/*
 * The hub tables section's click: reads the tables again.
 */
package unnamed;

public final class HubTablesCallback implements Callback0 {
    private final HubTables tables;
    public final byte kind;

    public HubTablesCallback(HubTables tables, byte kind) {
        this.tables = tables;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return tables.onRead.invoke();
    }
}
