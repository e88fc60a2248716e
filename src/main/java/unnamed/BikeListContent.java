/*
 * Renders a bike list screen as a composable lambda whose branch is picked by kind. Kind 0 draws
 * the "ALL BIKES" heading, a spacer, an optional empty-state message and then a column. The
 * column's content is a second instance of this class with kind 1, which draws one tappable card
 * per bike. Both instances share the same bikes list, so the outer and inner lambdas always read
 * the same data.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

public final class BikeListContent implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 draws the outer screen, and any other value draws the
     * per-bike cards.
     */
    public final byte kind;
    public final List<CassetteDevice> bikes;

    public BikeListContent(List list, byte b) {
        this.kind = b;
        this.bikes = list;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when bits 0x11 of the flags equal exactly 16.
                // For example, 16 gives false, while 17 or 0 give true. When shouldExecute returns
                // false, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    TextComponents.showText("ALL BIKES", null, new TextOptions(BikeColors.DEFAULT_COLORS, new TextColorSpec(PackedFloatUtils.packInt(12)), new FontWeight(700), 56), 0, composer, 6, 10);
                    SpacerComponents.spacer(BikeUtils.applyAlpha(companion, 8.0f), composer, 0);
                    List<CassetteDevice> list = this.bikes;
                    if (list.isEmpty()) {
                        // Both branches open and close a replace group with distinct keys, so the
                        // empty and non-empty layouts keep separate group slots; the non-empty
                        // branch emits an empty group.
                        composer.startReplaceGroup(2144071878);
                        TextComponents.showText("No bikes yet.", null, new TextOptions(BikeColors.DEFAULT_COLORS, new TextColorSpec(PackedFloatUtils.packInt(14)), null, 124), 0, composer, 6, 10);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2144171822);
                        composer.end(false);
                    }
                    // The column is emitted even for an empty list, and its content is this class
                    // again with kind 1, remembered under a fixed key.
                    ListLayouts.column(BikeUtils.trimEnd(companion), 0, ComposableLambdas.rememberLambda(-1388825378, new BikeListContent(list, (byte) 1), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Iterates the list returned by CollectionUtils.take with a limit of 10, so
                    // cards are drawn only for the bikes it returns.
                    for (CassetteDevice cassetteDevice : (List<CassetteDevice>) CollectionUtils.take(this.bikes, 10)) {
                        BatteryStatus batteryStatus = cassetteDevice.info.status;
                        EmptyModifier innerScope = EmptyModifier.INSTANCE;
                        Modifier clipRounded = StreamUtils.clipRounded(Modifiers.combine(BikeUtils.applyAlpha(UiHelpers.paddingWithDefaults(BikeUtils.trimEnd(innerScope), 0.0f, 0.0f, 7), 54.0f), ScanSettingsFactory.createDeepLink((Context) composer2.consume(CompositionLocals.LocalContext), "cassette://bike/" + cassetteDevice.id)), 18.0f);
                        // The two status colors differ only in the boolean flag, and they are
                        // paired into the ScanTarget that ColorModifiers.withColors applies to the
                        // card.
                        long statusColor = BikeColors.statusColor(batteryStatus, false);
                        long statusColor2 = BikeColors.statusColor(batteryStatus, true);
                        TextComponents.showPanel(UiHelpers.defaultPadding(ColorModifiers.withColors(clipRounded, new ScanTarget(statusColor, statusColor2))), 1, ComposableLambdas.rememberLambda(875930238, new BikeCardContent(cassetteDevice, batteryStatus, (byte) 5), composer2), composer2, 3072, 2);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
