/*
 * Helpers of the Kotlin standard library under the short name the compiled code uses: D compares
 * two values, either of which may be null; O fits one size in another; r0 runs a block on a dispatcher and waits for it;
 * c, i0, j0, k0 and l0 are Compose's RectangleShape and padding modifiers; Z and a0 its graphics
 * layer, K foundation's clickable; showParagraph is a paragraph of text; u a hub's signal meter.
 */
package unnamed;

public final class jb2 {
    /** Compose UI's RectangleShape. */
    public static final s35 c = new s35();

    private jb2() {}

    /** foundation's padding(horizontal, vertical); the plain node tree lays nothing out. */
    public static <M> M i0(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** foundation's padding(start, top, end, bottom); the plain node tree lays nothing out. */
    public static <M> M l0(M modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** foundation's padding on each side; the plain node tree lays nothing out. */
    public static <M> M k0(M modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** foundation's padding(horizontal, vertical) with defaults; the plain node tree lays nothing out. */
    public static <M> M j0(M modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Compose UI's graphicsLayer with a block that sets the layer. */
    public static ex2 Z(ex2 modifier, bt1 block) {
        return modifier.d(new ModifierElement("graphicsLayer", block));
    }

    /** Compose UI's graphicsLayer with a scale (the other values are not drawn). */
    public static ex2 a0(ex2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Shape shape, boolean clip, int defaults) {
        return modifier.d(new ModifierElement("graphicsLayer", scaleX, scaleY));
    }

    /** foundation's clickable: the action the node runs when tapped, none when not enabled. */
    public static ex2 K(ex2 modifier, boolean enabled, String onClickLabel, qx3 role, qs1 onClick, int defaults) {
        boolean clickEnabled = (defaults & 1) != 0 || enabled;
        return new EffectChain(ModifierElement.of(modifier).then(new EffectElement("clickable", clickEnabled ? onClick : null, role)));
    }

    /** Runs block on the dispatcher and waits for its result (kotlinx.coroutines' runBlocking). */
    public static Object r0(es0 dispatcher, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(dispatcher.dispatcher, block);
    }

    /**
     * The scale that fits a packed source size (width in the high 32 bits, height in the low, as
     * float bits) inside a destination size: the smaller of the two axis ratios.
     */
    public static float O(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }

    /** The Compose runtime's collectAsState with an initial value. */
    public static gi4 L(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, eu1 composer, int changed, int defaults) {
        androidx.compose.runtime.State state = StateCollectors.collectWithInitial(flow, initial, composer, changed, defaults);
        return state::getValue;
    }

    /** Intrinsics.compare of two ints. */
    public static int M(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean D(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A paragraph of material's Text in the default style. */
    public static void showParagraph(String text, eu1 composer, int changed) {
        Texts.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131070);
    }

    /** A hub's signal meter: bars of the four segments lit, as one node the dump reads. */
    public static void u(int bars, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1478520738, null, null, "signal " + bars + " of 4", null);
    }
}
