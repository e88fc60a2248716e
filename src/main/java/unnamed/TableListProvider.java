/*
 * Names the tables a write changed, chosen by kind: 25 battery_sample, 26 and 27 bike_alert.
 */
package unnamed;

public final class TableListProvider implements ValueMapper {
    public final byte kind;

    public TableListProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object sink) {
        return ((ValueMapper) sink).map(kind == 25 ? "battery_sample" : "bike_alert");
    }
}
