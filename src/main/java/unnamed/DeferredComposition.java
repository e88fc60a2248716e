/*
 * Captures the arguments of one of three composables so it can later be called with only a
 * composer, as a Function2 of composer and changed flags. kind selects the call: 0 draws the scan
 * status ring, 1 a button, and any other value an action row. The changed bits passed to the call
 * are built from the stored fields with bit 1 set and spread by MiscUtils.spreadBits. Kind 0
 * starts from bit 1 alone instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredComposition implements Function2 {
    /**
     * Selects the branch of invoke; primary, secondary and tertiary hold that composable's
     * arguments in the order its constructor stores them.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Meaning differs by kind: kind 0 passes flags and modifierFlags to drawStatusRing, kind 1
     * passes flags and spreads modifierFlags as changed bits, and kind 2 keeps the position in
     * flags and the changed bits in modifierFlags.
     */
    public final int flags;
    public final int modifierFlags;

    public DeferredComposition(ScanState scanState, int flags, int modifierFlags, ClickAction onAction, ClickAction onCancel, int changed) {
        this.kind = 0;
        this.primary = scanState;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        this.secondary = onAction;
        this.tertiary = onCancel;
    }

    public DeferredComposition(ButtonShape buttonShape, String str, ButtonPadding buttonPadding, int flags, int modifierFlags) {
        this.kind = 1;
        this.primary = buttonShape;
        this.secondary = str;
        this.tertiary = buttonPadding;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    public DeferredComposition(Object editItem, int position, ActionItems actionItems, Callback2 callback2, int changed) {
        this.kind = 2;
        this.primary = editItem;
        this.flags = position;
        this.secondary = actionItems;
        this.tertiary = callback2;
        this.modifierFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind2 = this.kind;
        Object primaryValue = this.primary;
        int changedFlags = this.modifierFlags;
        Unit unit = Unit.INSTANCE;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        switch (kind2) {
            case 0:
                ScanState scanState = (ScanState) primaryValue;
                qs1 clickAction = (qs1) secondaryValue;
                qs1 onCancel = (qs1) tertiaryValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 always starts from bit 1 alone, so its stored modifierFlags reach
                // drawStatusRing only as a plain argument.
                int intValue = MiscUtils.spreadBits(1);
                ScanScreenKt.drawStatusRing(scanState, this.flags, this.modifierFlags, clickAction, onCancel, composer, intValue);
                return unit;
            case 1:
                ButtonShape shape = (ButtonShape) primaryValue;
                String text = (String) secondaryValue;
                ButtonPadding padding = (ButtonPadding) tertiaryValue;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is set before spreading; e.g. stored flags of 6 become 7.
                int intValue2 = MiscUtils.spreadBits(changedFlags | 1);
                ButtonKt.Button(shape, text, padding, this.flags, composer2, intValue2);
                return unit;
            default:
                ActionItems actionItems = (ActionItems) secondaryValue;
                Callback2 callback2 = (Callback2) tertiaryValue;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = MiscUtils.spreadBits(changedFlags | 1);
                // primary is passed on as the edit item without a cast.
                ActionKt.ActionRow(this.primary, this.flags, actionItems, callback2, composer3, updatedFlags);
                return unit;
        }
    }
}
