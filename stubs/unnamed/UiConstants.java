/*
 * Stand-in for Compose UI's node setters and alignments, and the coroutine exception handler's
 * context key, under the names some screens use: the setters write through LayoutDefaults.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UiConstants {
    public static final SlotKey SET_MEASURE_POLICY = new SlotKey(LayoutDefaults.SET_MEASURE_POLICY);
    public static final SlotKey SET_LOCAL_MAP = new SlotKey(LayoutDefaults.SET_LOCALS);
    public static final SlotKey SET_COMPOSITE_KEY = new SlotKey(LayoutDefaults.SET_COMPOSITE_KEY);
    public static final SlotKey SET_MODIFIER = new SlotKey(LayoutDefaults.SET_MODIFIER);
    /** The same setters under the names the scan ring uses. */
    public static final SlotKey setMeasurePolicy = SET_MEASURE_POLICY;
    public static final SlotKey setLocalMap = SET_LOCAL_MAP;
    public static final SlotKey setCompositeKeyHash = SET_COMPOSITE_KEY;
    public static final SlotKey setModifier = SET_MODIFIER;
    public static final VerticalAlign CENTER_VERTICALLY = ComposeTokens.centerVertically;
    public static final VerticalAlignment top = new VerticalAlignment("top", -1.0F);
    public static final HorizontalAlign START = ComposeTokens.start;
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(LayoutDefaults.CENTER);
    public static final BoxAlignment TOP_START = LayoutDefaults.topStart;
    public static final BoxAlignment CENTER = LayoutDefaults.center;
    public static final CoroutineExceptionHandler.Key EXCEPTION_HANDLER_KEY = CoroutineExceptionHandler.Key;

    private UiConstants() {
    }
}
