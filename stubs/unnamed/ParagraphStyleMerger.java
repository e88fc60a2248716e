/*
 * Stand-in for Compose UI's ParagraphStyle merge: each of the other style's values that is set
 * replaces this style's, an unspecified one (Integer.MIN_VALUE, an unspecified length, null) keeps it.
 */
package unnamed;

public final class ParagraphStyleMerger {
    private ParagraphStyleMerger() {
    }

    public static ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight,
            IndentSpec textIndent, PlatformStyleSpec platformStyle, LineHeightSpec lineHeightStyle, int lineBreak,
            int hyphens, MotionSpec textMotion) {
        return new ParagraphStyle(
            textAlign != Integer.MIN_VALUE ? textAlign : style.textAlign,
            textDirection != Integer.MIN_VALUE ? textDirection : style.textDirection,
            (lineHeight & 0xff00000000L) != 0L ? lineHeight : style.lineHeight,
            textIndent != null ? textIndent : style.textIndent,
            platformStyle != null ? platformStyle : style.platformStyle,
            lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
            lineBreak != Integer.MIN_VALUE ? lineBreak : style.lineBreak,
            hyphens != Integer.MIN_VALUE ? hyphens : style.hyphens,
            textMotion != null ? textMotion : style.textMotion);
    }
}
