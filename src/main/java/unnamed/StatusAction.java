/*
 * A status chip's click in the battery preview: hands the chip's status to onSelect.
 */
package unnamed;

public final class StatusAction implements Action {
    private final ValueMapper onSelect;
    private final BatteryStatus status;
    public final byte kind;

    public StatusAction(ValueMapper onSelect, BatteryStatus status, byte kind) {
        this.onSelect = onSelect;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return onSelect.map(status);
    }
}
