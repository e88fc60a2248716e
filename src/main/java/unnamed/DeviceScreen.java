/*
 * The component card's parts: componentList shows a battery row per component, cardActions the
 * card state's two actions.
 */
package unnamed;

public final class DeviceScreen {
    private DeviceScreen() {
    }

    public static void componentList(CassetteDevice device, Composer composer, int changed) {
        for (Object component : device.components) {
            BatteryWidgets.showBatteryRow((BatteryRowItem) component, composer, 0);
        }
    }

    public static void cardActions(CardState cardState, ClickAction primary, ClickAction secondary, UiComposer composer, int changed) {
        Layouts.primaryButton(cardState.primaryLabel, primary, null, false, null, null, false, composer, 0, 124);
        Layouts.primaryButton(cardState.secondaryLabel, secondary, null, false, null, null, false, composer, 0, 124);
    }
}
