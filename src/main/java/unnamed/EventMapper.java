/*
 * BikeDao's name for EventProcessor's database kinds (EventProcessor itself waits in pending/ on
 * UI classes): 23 and 26 read a component row; the others name the tables a write changed
 * (4 and 8 bike; 6 bike, bike_alert, component and hub; 24 and 27 component; 2 reads the
 * last insert's id).
 */
package unnamed;

public final class EventMapper implements ValueMapper {
    public final byte type;

    public EventMapper(byte type) {
        this.type = type;
    }

    public EventMapper(byte type, boolean marker) {
        this.type = type;
    }

    @Override
    public Object map(Object input) {
        switch (type) {
            case 2:
                return ((RowCursor) input).getLong(0);
            case 23:
            case 26:
                return new RowMapper((byte) 11).map(input);
            case 4:
            case 8:
                return ((ValueMapper) input).map("bike");
            case 6:
                for (String table : new String[]{"bike", "bike_alert", "component", "hub"}) {
                    ((ValueMapper) input).map(table);
                }
                return null;
            default:
                return ((ValueMapper) input).map("component");
        }
    }
}
