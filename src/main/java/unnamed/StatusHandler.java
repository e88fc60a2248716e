/*
 * A text field's edit handler: kind 0 hands the new text on to the first callback.
 */
package unnamed;

public final class StatusHandler implements Function1 {
    public final Function1 first;
    public final Function1 second;
    public final byte kind;

    public StatusHandler(Function1 first, Function1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        first.map(value);
        return kotlin.Unit.INSTANCE;
    }
}
