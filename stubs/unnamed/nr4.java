/*
 * Stand-in for material3's Text under the short name the compiled code uses: b emits a text node
 * with the text and the modifier, through the same node as Texts.text.
 */
package unnamed;

public final class nr4 {
    private nr4() {
    }

    public static void b(String text, Object modifier, long color, Object fontSize, long letterSpacing, long lineHeight, Object textAlign, long size,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, eu1 composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.emit(composer, 1198, modifier instanceof UiModifier ? (UiModifier) modifier : null, text, null, null);
    }
}
