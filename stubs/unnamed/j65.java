/*
 * foundation's Arrangement placement helpers under the short name the compiled code uses: F centres
 * the sizes, G spreads them with the free space between them; reverse places them from the end.
 * n is kotlinx.serialization's enum serializer whose constants have serial names of their own.
 * a and b are the arrangements packed from the start (a row's Start, a column's Top), d the one
 * with the space between; r chains a modifier element. The methods a and c are material's text
 * buttons with a leading icon: a node with the text, the icon's name and the click. d(width, height)
 * is Compose's DpSize.
 */
package unnamed;

public final class j65 {
    /** Arrangement.Start of a row, and Arrangement.Top of a column: packed from the start, no space between. */
    public static final il a = new DefaultSaver();
    public static final il b = a;
    /** Arrangement.SpaceBetween: the free space spread between the children, as G places them. */
    public static final il d = new il() {
        @Override
        public float spacing() {
            return 0.0F;
        }

        @Override
        public void placeChildren(IntrinsicMeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            G(totalSize, sizes, outPositions, layoutDirection == LayoutDirection.Rtl);
        }
    };

    /** Compose's DpSize(width, height): both packed in one long, the width first. */
    public static long d(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** Modifier.then: the element after the modifier. */
    public static void a(String text, qs1 onClick, ex2 modifier, boolean compact, l62 icon, Object colors, boolean danger, eu1 composer, int changed,
            int defaults) {
        LayoutTreeNode.emit(composer, 1270, modifier == null ? null : ModifierElement.of(modifier), text, icon == null ? null : icon.name,
                (NoArgCallback) onClick::b);
    }

    public static void c(int changed, qs1 onClick, eu1 composer, l62 icon, ex2 modifier, String text, boolean confirming) {
        LayoutTreeNode.emit(composer, 1271, modifier == null ? null : ModifierElement.of(modifier), text, icon == null ? null : icon.name,
                (NoArgCallback) onClick::b);
    }

    public static ex2 r(ex2 modifier, ex2 element) {
        return modifier.d(element);
    }

    /** drawWithContent: the block is kept on the chain; the plain node tree draws nothing. */
    public static ex2 s(ex2 modifier, bt1 block) {
        return modifier.d(new ModifierElement("drawWithContent", block));
    }

    private j65() {
    }

    @SuppressWarnings("unchecked")
    public static SerializerRef n(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new SerializerRef(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** materializeModifier: the plain node tree keeps the modifier as it is. */
    public static <M> M E(eu1 composer, M modifier) {
        return modifier;
    }

    public static void F(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        place(sizes, outPositions, reverse, (totalSize - used) / 2f, 0f);
    }

    public static void G(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0f;
        place(sizes, outPositions, reverse, 0f, gap);
    }

    private static void place(int[] sizes, int[] outPositions, boolean reverse, float start, float gap) {
        float current = start;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverse ? sizes.length - 1 - step : step;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
