/*
 * Stand-in for foundation's padding modifiers and rectangle shape under the name some screens use:
 * ModifierOps; areEqual is Kotlin's null-safe equality. The composables the code names here too:
 * an action item is a node with its label and click, a group and a header a node standing for them.
 */
package unnamed;

public final class Intrinsics {
    public static final Shape RECTANGLE_SHAPE = ModifierOps.RECTANGLE;
    /** The same shape under the short name the hub screens use. */
    public static final Shape c = RECTANGLE_SHAPE;
    /** The rounded shape of the settings cards and strips. */
    public static final Shape RoundedShape = Shapes.rounded(16.0f);

    private Intrinsics() {
    }

    public static ChainableEffect paddingEdges(UiModifier modifier, float start, float top, float end, float bottom) {
        return ModifierOps.padding(modifier, start, top, end, bottom);
    }

    public static ChainableEffect paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The same paddings under the names some screens use; bits 1 and 2 of defaults leave horizontal and vertical at 0. */
    public static ChainableEffect padding(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ChainableEffect padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static ChainableEffect paddingTop(UiModifier modifier, float start, float top, float end, float bottom) {
        return paddingEdges(modifier, start, top, end, bottom);
    }

    public static ChainableEffect clickable(UiModifier modifier, boolean enabled, Object label, Object role, NoArgCallback onClick, int defaults) {
        return ModifierOps.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The shape a background takes when none is given. */
    public static final Shape DEFAULT_SHAPE = RECTANGLE_SHAPE;
    /** The same shape under the name the diagnostics' field background passes. */
    public static final Shape clickable = RECTANGLE_SHAPE;

    /** clickable with an interaction source and indication first, as the scrims call it; the label is the node's description. */
    public static ChainableEffect clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, String label,
            NoArgCallback onClick, int defaults) {
        return ModifierOps.clickable(modifier, enabled, label, null, onClick, (defaults & 4) != 0 ? 1 : 0);
    }

    public static ChainableEffect paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom);
    }

    public static ChainableEffect padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static ChainableEffect withClickHandler(UiModifier modifier, boolean enabled, Object label, Object role, NoArgCallback onClick, int defaults) {
        return clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** A filter chip: a node with its label, selected state and click action. */
    public static void choiceChip(String label, TextStyle icon, boolean selected, Action onClick, UiComposer composer, int changed) {
        LayoutTreeNode.emitChecked(composer, 1210, label, selected, onClick);
    }

    public static void actionItem(ActionItem item, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 324257872, null, item.label, null, item.onClick);
    }

    public static void actionGroup(ActionGroup group, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 324257873, null, null, "action group", null);
    }

    public static void header(HeaderModel header, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 324257874, null, null, "header", null);
    }

    public static ChainableEffect paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The Compose runtime's collectAsState with an initial value. */
    public static State collectAsState(Flow flow, Object initial, Object context, UiComposer composer, int changed, int defaults) {
        return new State(StateCollectors.collectWithInitial(flow, initial, composer, changed, defaults));
    }

    /** Compose's KeyboardType as text, by its value. */
    public static String B0(int keyboardType) {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};
        return keyboardType >= 0 && keyboardType < names.length ? names[keyboardType] : "Invalid";
    }

    /** areEqual under the short name the text field options use. */
    public static boolean D(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's areEqual. */
    public static boolean isSame(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
