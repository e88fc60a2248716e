/*
 * Stand-in for Compose UI's node setters and the layout alignments. The setters write a value into
 * the node being updated; setting the modifier also records the click action of a clickable
 * element in it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutDefaults {
    public static final String START = "start";
    public static final String END = "end";
    public static final String CENTER = "center";
    public static final String TOP_START = "top-start";
    public static final String CENTER_VERTICALLY = "center-vertically";

    public static final Function2<LayoutTreeNode, Object, Unit> SET_MEASURE_POLICY = (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutTreeNode, Object, Unit> SET_LOCALS = (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutTreeNode, Object, Unit> SET_KEY_HASH = (node, value) -> {
        node.keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutTreeNode, Object, Unit> SET_MODIFIER = (node, value) -> {
        node.modifier = (UiModifier) value;
        List<UiModifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        node.modifierAction = null;
        for (UiModifier element : elements) {
            if (element instanceof EffectElement && ((EffectElement) element).name.equals("clickable")) {
                node.modifierAction = ((EffectElement) element).values[0];
            }
        }
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutTreeNode, Object, Unit> SET_TEXT = (node, value) -> {
        node.text = (String) value;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutTreeNode, Object, Unit> SET_DESCRIPTION = (node, value) -> {
        node.description = (String) value;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutTreeNode, Object, Unit> SET_ACTION = (node, value) -> {
        node.action = value;
        return Unit.INSTANCE;
    };

    private LayoutDefaults() {
    }
}
