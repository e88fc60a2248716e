/*
 * The two answers to the dashboard's offer of a surface: kind 0 adds it (addSurface), kind 1
 * dismisses the offer (dismissSurface); each hands the surface to the onAction.
 */
package unnamed;

public final class KindClickLambda implements ClickAction {
    public final ObjectFunction onAction;
    public final DeviceKind surface;
    public final byte kind;

    public KindClickLambda(ObjectFunction onAction, DeviceKind surface, byte kind) {
        this.onAction = onAction;
        this.surface = surface;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return onAction.map(new DeviceAction(kind == 0 ? "addSurface" : "dismissSurface", surface));
    }
}
