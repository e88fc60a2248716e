/*
 * Stand-in for Compose UI's layout node: a plain tree node. It keeps its children, its modifier
 * chain and what the text, button, icon and clickable stand-ins record on it (text, content
 * description, checked state, click action). No layout or drawing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LayoutTreeNode {
    public static final NodeConstructor CONSTRUCTOR = LayoutTreeNode::new;

    public final List<LayoutTreeNode> children = new ArrayList<>();
    public LayoutTreeNode parent;
    public NodeOwner owner;
    public UiModifier modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    public String description;
    public Boolean checked;
    /** Run when the node is clicked: an Action or a Function0, given by a button or row. */
    public Object action;
    /** The click action of a clickable element in the modifier chain. */
    public Object modifierAction;

    public void insertAt(int index, LayoutTreeNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutTreeNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** A node taken back into use starts again from an empty modifier and no records. */
    public void onReuse() {
        modifier = ModifierCompanion.INSTANCE;
        text = null;
        description = null;
        checked = null;
        action = null;
        modifierAction = null;
    }

    /** What a click on the node runs, if anything. */
    public Object clickAction() {
        return action != null ? action : modifierAction;
    }

    /** emit, for a node with a checked state: a switch, a checkbox, a selected chip. */
    public static void emitChecked(UiComposer composer, int key, String text, boolean checked, Object action) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_TEXT, composer, text);
        NodeUpdates.update(LayoutDefaults.SET_CHECKED, composer, checked);
        NodeUpdates.update(LayoutDefaults.SET_ACTION, composer, action);
        composer.end(true);
        composer.end(false);
    }

    /** Emits a leaf node in its own group, recording its modifier, text, description and action. */
    public static void emit(UiComposer composer, int key, UiModifier modifier, String text, String description, Object action) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        NodeUpdates.update(LayoutDefaults.SET_TEXT, composer, text);
        NodeUpdates.update(LayoutDefaults.SET_DESCRIPTION, composer, description);
        if (action != null) {
            NodeUpdates.update(LayoutDefaults.SET_ACTION, composer, action);
        }
        composer.end(true);
        composer.end(false);
    }
}
