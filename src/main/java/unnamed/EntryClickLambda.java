/*
 * A tap on a bike of the dashboard's rail or chips, handed to the onAction as selectBike with the
 * bike's id; or, built around the dashboard's bike and a component's row, a tap on that row, handed
 * to the bike's onAction as open with the component's id.
 */
package unnamed;

public final class EntryClickLambda implements qs1 {
    public final Object source;
    public final Object entry;
    public final byte kind;

    public EntryClickLambda(Object source, Object entry, byte kind) {
        this.source = source;
        this.entry = entry;
        this.kind = kind;
    }

    /** The tap under the short name the device chart's bars are handed it by. */
    @Override
    public Object b() {
        return create();
    }

    @Override
    public Object create() {
        if (source instanceof CassetteDevice) {
            return ((CassetteDevice) source).onAction.map(new DeviceAction("open", ((ScanEntry) entry).id));
        }
        return ((ObjectFunction) source).map(new DeviceAction("selectBike", ((DeviceEntry) entry).id));
    }
}
