/*
 * Parts of an advert's card: its kind as a chip, and its decoding, shown when asked for (a tap
 * hides it) or offered (a tap decodes it).
 */
package unnamed;

public final class ProgressListenerKt {
    private ProgressListenerKt() {
    }

    public static void kindChip(String kind, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1650226304, null, kind, null, null);
    }

    public static void decodedCard(DecodedAdvert decoded, ClickAction onClick, UiComposer composer, int changed) {
        composer.startReplaceGroup(1650226305);
        if (decoded == null) {
            LayoutTreeNode.emit(composer, 1650226306, null, "Decode", null, onClick);
        } else {
            for (Object line : decoded.lines) {
                Texts.text((String) line, null, 0L, null, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
            LayoutTreeNode.emit(composer, 1650226307, null, "Hide", null, onClick);
        }
        composer.end(false);
    }
}
