/*
 * Immutable set of paragraph attributes: alignment, direction, line height, indent, platform
 * style, line-height style, line break, hyphens and motion. The constructor rejects a specified
 * negative line height. merge combines this style with another through ParagraphStyleMerger, using
 * the other's fields. equals, hashCode and toString all cover the same nine fields.
 */
package unnamed;

public final class ParagraphStyle implements TextAnnotation {

    /**
     * Alignment, direction, line break and hyphens are int codes, which toString turns into text
     * through their describe helpers.
     */
    public final int textAlign;
    public final int textDirection;
    /**
     * Packed text length, compared through TextLength.same rather than directly in both the
     * constructor check and equals.
     */
    public final long lineHeight;
    /**
     * The object-valued fields may be null, and hashCode counts a null as 0.
     */
    public final IndentSpec textIndent;
    public final PlatformStyleSpec platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, PlatformStyleSpec platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;

        TextLengthType[] types = TextLength.TYPES;
        // An unspecified line height is allowed. Any other must have a value of at least 0, or
        // construction fails with a message showing the value. A NaN value fails as well, because
        // NaN >= 0 is false.
        if (!TextLength.same(lineHeight, TextLength.UNSPECIFIED) && !(TextLength.getValue(lineHeight) >= 0.0F)) {
            Requirements.fail("lineHeight can't be negative (" + TextLength.getValue(lineHeight) + ")");
        }

    }

    public final ParagraphStyle merge(ParagraphStyle other) {
        // A null other returns this unchanged. Otherwise this style and all nine of other's fields
        // go to ParagraphStyleMerger.
        return other == null ? this : ParagraphStyleMerger.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParagraphStyle) {
                ParagraphStyle that = (ParagraphStyle)other;
                // The int codes are compared with ==, lineHeight through TextLength.same, and the
                // object fields through Checks.areEqual.
                if (this.textAlign == that.textAlign && this.textDirection == that.textDirection && TextLength.same(this.lineHeight, that.lineHeight) && Checks.areEqual(this.textIndent, that.textIndent) && Checks.areEqual(this.platformStyle, that.platformStyle) && Checks.areEqual(this.lineHeightStyle, that.lineHeightStyle) && this.lineBreak == that.lineBreak && this.hyphens == that.hyphens && Checks.areEqual(this.textMotion, that.textMotion)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash follows the multiply-by-31 scheme over the fields in declaration order. The
        // last field is added without a final multiply.
        int result = Integer.hashCode(this.textAlign) * 31;
        result = FormatUtils.mixInt(this.textDirection, result, 31);
        TextLengthType[] types = TextLength.TYPES;
        result = FormatUtils.mixLong(this.lineHeight, result, 31);
        IndentSpec indent = this.textIndent;
        result = (result + (indent != null ? indent.hashCode() : 0)) * 31;
        PlatformStyleSpec platform = this.platformStyle;
        result = (result + (platform != null ? platform.hashCode() : 0)) * 31;
        LineHeightSpec heightStyle = this.lineHeightStyle;
        result = (result + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31;
        result = FormatUtils.mixInt(this.lineBreak, result, 31);
        result = FormatUtils.mixInt(this.hyphens, result, 31);
        MotionSpec motion = this.textMotion;

        return result + (motion != null ? motion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each int code and lineHeight is formatted first, so the output shows their described
        // forms rather than raw numbers.
        String align = TextAlignNames.describe(this.textAlign);
        String direction = TextDirectionNames.describe(this.textDirection);
        String height = TextLength.format(this.lineHeight);
        String lineBreakName = LineBreakNames.describe(this.lineBreak);
        String hyphensName = HyphensNames.describe(this.hyphens);
        StringBuilder builder = FormatUtils.startBuilder("ParagraphStyle(textAlign=", align, ", textDirection=", direction, ", lineHeight=");
        builder.append(height);
        builder.append(", textIndent=");
        builder.append(this.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.lineHeightStyle);
        builder.append(", lineBreak=");
        // appendAll writes the line break text, the hyphens label and text, and the next label in
        // one call.
        FormatUtils.appendAll(builder, lineBreakName, ", hyphens=", hyphensName, ", textMotion=");
        builder.append(this.textMotion);
        builder.append(")");
        return builder.toString();
    }
}
