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

/**
 * Node setters here write the composer's value straight into a LayoutTreeNode field, and
 * alignments are plain names or small wrapper objects rather than Compose's own node and Alignment
 * types.
 */
public class LayoutDefaults {
    public static final String START = "start";
    public static final String END = "end";
    public static final String CENTER = "center";
    public static final String TOP_START = "top-start";
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("center-vertically");
    public static final VerticalAlignment VERTICAL_CENTER = CENTER_VERTICALLY;
    public static final VerticalAlignment VERTICAL_TOP = new VerticalAlignment("top");
    /** The top of a row, under the name the status banner uses. */
    public static final VerticalAlignment VERTICAL_START = VERTICAL_TOP;
    public static final String HORIZONTAL_START = START;

    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_LOCALS = (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_KEY_HASH = (node, value) -> {
        node.keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_COMPOSITE_KEY = SET_KEY_HASH;
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    /**
     * Compose's SetModifier only stores the modifier; this one also scans the collected elements
     * in order, so the last clickable element's first value becomes the action, a chain without a
     * clickable clears the action, and the description changes only when an element supplies one.
     */
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        node.modifier = (UiModifier) value;
        List<UiModifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        node.modifierAction = null;
        for (UiModifier element : elements) {
            if (element instanceof EffectElement && ((EffectElement) element).name.equals("clickable")) {
                node.modifierAction = ((EffectElement) element).values[0];
                if (((EffectElement) element).values.length > 1 && ((EffectElement) element).values[1] instanceof String) {
                    node.description = (String) ((EffectElement) element).values[1];
                }
            }
            if (element instanceof ApplyEffect && ((ApplyEffect) element).contentDescription() != null) {
                node.description = ((ApplyEffect) element).contentDescription();
            }
        }
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_TEXT = (node, value) -> {
        node.text = (String) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_DESCRIPTION = (node, value) -> {
        node.description = (String) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_ACTION = (node, value) -> {
        node.action = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_CHECKED = (node, value) -> {
        node.checked = (Boolean) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter localsSetter = SET_LOCALS;
    public static final NodeSetter keyHashSetter = SET_KEY_HASH;
    public static final NodeSetter modifierSetter = SET_MODIFIER;
    public static final String centerHorizontally = "center-horizontally";
    /** The setters and the start alignment under the names the bike sheet reads. */
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final String start = START;
    public static final String startHorizontally = START;
    public static final String top = "top";
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final BoxAlignment topStart = new BoxAlignment(TOP_START);
    public static final BoxAlignment center = new BoxAlignment(CENTER);
    public static final BoxAlignment bottomCenter = new BoxAlignment("bottom-center");
    public static final BoxAlignment CENTER_START = new BoxAlignment("center-start");
    /** The scope a box's content is composed in. */
    public static final LayoutDefaults boxScope = new LayoutDefaults();

    /** Sizes a box's child to the box. */
    public ChainableEffect matchParentSize() {
        return new EffectElement("matchParentSize");
    }

    /** Places a box's child at the alignment. */
    public ChainableEffect align(UiModifier modifier, BoxAlignment alignment) {
        return modifier.then(new EffectElement("align", alignment));
    }

    protected LayoutDefaults() {
    }
}
