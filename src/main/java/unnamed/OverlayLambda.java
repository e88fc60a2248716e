/*
 * What lies over the dashboard's card when it has no side rail: the Settings button, whose label
 * tells of an app update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the Settings button over the card. It first checks the changed bits and may skip;
 * otherwise it picks a label from updateAvailable and calls RailItems.settingsButton. The button's
 * tap goes through an ActionLambda of kind 14 wrapping onAction.
 */
public final class OverlayLambda implements Function2<Object, Object, Object> {
    public final float innerPadding;
    public final CassetteDevice device;
    public final ObjectFunction onAction;
    public final boolean updateAvailable;
    public final byte kind;

    public OverlayLambda(float innerPadding, CassetteDevice device, ObjectFunction onAction, boolean updateAvailable, byte kind) {
        this.innerPadding = innerPadding;
        this.device = device;
        this.onAction = onAction;
        this.updateAvailable = updateAvailable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        // Low bits of 2 mean nothing changed, and the composer then decides using bit 0. Any other
        // value, such as 0 or 3, runs the body. A skip must still close the group with
        // skipToGroupEnd.
        if (!ui.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = updateAvailable ? "Settings, app update available" : "Settings";
        // One updateAvailable flag drives both the spoken label and the button's last argument, so
        // the two cannot disagree; innerPadding reaches the button only through its modifier.
        RailItems.settingsButton(0, new ActionLambda(onAction, (byte) 14), ui, AppIcons.settings(),
                ComposableUtils.paddingDefault(ModifierCompanion.Default, innerPadding, 0.0f, 2), label, updateAvailable);
        return Unit.INSTANCE;
    }
}
