/*
 * Stand-in for a UI test harness over the stand-in node tree: prints the tree's texts and actions
 * in order, clicks a node by its text, and types into a text field.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiDump {
    private UiDump() {
    }

    /**
     * One line for each node with a text, a description or an action, indented two spaces for each
     * level, with [click] for an action and [on] or [off] for a checked state.
     */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        LayoutTreeNode root = root(activity);
        if (root != null) {
            dump(root, 0, out);
        }
        return out.toString();
    }

    /** Runs the action of the node with this text or description, or of its nearest clickable ancestor. */
    public static void click(Activity activity, String text) {
        LayoutTreeNode node = find(root(activity), text);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"\n" + dump(activity));
        }
        while (node != null && node.clickAction() == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("Nothing clickable holds \"" + text + "\"");
        }
        ((Function0<?>) node.clickAction()).invoke();
    }

    /** Types text into the first text field: hands it to the field's onValueChange. */
    public static void type(Activity activity, String text) {
        ((Function1<Object, ?>) find(root(activity), null).action).invoke(text);
    }

    private static void dump(LayoutTreeNode node, int depth, StringBuilder out) {
        if (node.text != null || node.description != null || node.clickAction() != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            if (node.text != null) {
                out.append(node.text.replace("\n", "\\n"));
            }
            if (node.description != null) {
                out.append(node.text != null ? " " : "").append('(').append(node.description).append(')');
            }
            if (node.checked != null) {
                out.append(node.checked ? " [on]" : " [off]");
            }
            if (node.clickAction() != null) {
                out.append(" [click]");
            }
            out.append('\n');
        }
        for (LayoutTreeNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    private static LayoutTreeNode find(LayoutTreeNode node, String text) {
        if (node == null) {
            return null;
        }
        if (text == null ? node.action instanceof Function1 && !(node.action instanceof Function0) : text.equals(node.text) || text.equals(node.description)) {
            return node;
        }
        for (LayoutTreeNode child : node.children) {
            LayoutTreeNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutTreeNode root(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content == null ? null : root(content);
    }

    private static LayoutTreeNode root(View view) {
        if (view instanceof ComposeHost.RootView) {
            return ((ComposeHost.RootView) view).root;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                LayoutTreeNode found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
