/*
 * A chip row's selection handler: kind 2 hands the entry chosen on to the callback.
 */
package unnamed;

public final class DeviceListener implements Function1 {
    public final Function1 callback;
    public final byte kind;

    public DeviceListener(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        callback.map(value);
        return kotlin.Unit.INSTANCE;
    }
}
