/*
 * The add-bike wizard's parts: its header with the back control, title and message, the search
 * indicator, the tips and the "Not finding it?" hint, a hub's row with its switch, the notices and
 * the confirm button, and the paddings, click and card shape its cards use.
 */
package unnamed;

import java.util.List;

public final class WizardParts {
    public static final Shape cardShape = Shapes.rounded(24.0f);

    private WizardParts() {
    }

    public static ChainableEffect padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return Intrinsics.padding(modifier, start, top, end, bottom, 0);
    }

    public static ChainableEffect paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return Intrinsics.padding(modifier, horizontal, vertical);
    }

    public static ChainableEffect clickable(UiModifier modifier, boolean enabled, Object label, Object role, NoArgCallback onClick, int defaults) {
        return Intrinsics.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** A back control, then the bike's name when a bike is being added to. */
    public static void header(BikeInfo bike, NoArgCallback onBack, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1302, null, "Back", "Back", onBack);
        if (bike != null) {
            text(bike.name, composer);
        }
    }

    public static void title(String title, UiComposer composer, int changed) {
        text(title, composer);
    }

    public static void message(String message, UiComposer composer, int changed) {
        text(message, composer);
    }

    public static String foundTitle(BikeInfo bike, HubScan scan) {
        return scan.hubs.size() == 1 ? "Found a hub." : "Found " + scan.hubs.size() + " hubs.";
    }

    public static String foundMessage(BikeInfo bike, HubScan scan) {
        return bike != null ? Helpers.concat("Check that these are on ", bike.name, ".") : "Check that this is your bike.";
    }

    /** While active, a node that says the wizard is searching. */
    public static void searchIndicator(boolean active, UiModifier modifier, UiComposer composer, int changed) {
        if (active) {
            LayoutTreeNode.emit(composer, 1303, modifier, null, "Searching", null);
        }
    }

    /** The "Not finding it?" hint, while opened; its items are the bike's own hubs heard, for a bike with one hub. */
    public static void tipsToggle(ShownTips tips, UiModifier modifier, UiComposer composer, int changed) {
        if (tips.expanded) {
            tipsHint(!tips.items.isEmpty(), composer, changed);
        }
    }

    public static void tipList(int changed, UiComposer composer, List items) {
        for (Object item : items) {
            text(String.valueOf(item), composer);
        }
    }

    public static void tipFooter(int changed, UiComposer composer) {
        tipsHint(false, composer, changed);
    }

    /** The "Not finding it?" hint (WakeHintContent), for a bike with one hub when singleHub. */
    public static void tipsHint(boolean singleHub, UiComposer composer, int changed) {
        new WakeHintContent(singleHub).g(ColumnScopeRef.INSTANCE, composer, 1);
    }

    public static void extraNotice(String notice, UiComposer composer, int changed) {
        text(notice, composer);
    }

    public static void footnote(String text, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        Texts.text(text, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A hub's row: its name and model, a switch that turns it on or off for the bike, and its details when shown. */
    public static void hubRow(ColumnScopeRef scope, Hub hub, boolean details, UnaryCallback callback, Callback2 content, UiComposer composer, int changed) {
        String name = hub.model != null ? Helpers.prefixed(hub.model, "Hub \u00b7 SRAM ") : "Hub " + hub.serial;
        LayoutTreeNode.emitChecked(composer, 1304, name, !hub.components.isEmpty(), (NoArgCallback) () -> callback.map(new ToggleHub(hub.serial)));
        if (details) {
            content.renderIn(scope, composer, 0);
        }
    }

    public static void confirmButton(BikeInfo bike, UnaryCallback callback, String label, UiComposer composer, int changed, int defaults) {
        Layouts.primaryButton(label, () -> callback.map(ContinueAction.INSTANCE), null, false, null, null, false, composer, 0, 0);
    }

    private static void text(String text, UiComposer composer) {
        Texts.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
