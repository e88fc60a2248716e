/*
 * A sheet's content: a composable run with the composer and the changed flags (and, shown by an
 * animated visibility, its scope first). Kind 2 is the bike sheet's body, the bikes of device with
 * the action that closes the sheet.
 */
package unnamed;

public class SheetContent implements ContentSlot, ComposableFunction {
    public final byte kind;
    public final CassetteDevice device;
    public final Action closeSheet;
    public final boolean visible;

    public SheetContent(byte kind, CassetteDevice device, Action closeSheet, boolean visible) {
        this.kind = kind;
        this.device = device;
        this.closeSheet = closeSheet;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BikeListUi.bikeListContent(device, closeSheet, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
