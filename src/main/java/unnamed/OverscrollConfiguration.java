/*
 * Overscroll settings fixed at construction: a glow color packed in a long and zero draw padding.
 * Value equality, hashing and text are based on both fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final DrawPadding drawPadding;

    public OverscrollConfiguration() {
        // The color is built from one fixed constant, so every instance gets the same glow color.
        long color = StateStore.color(4284900966L);
        // The padding is zero on all four sides.
        DrawPadding padding = new DrawPadding(0.0f, 0.0f, 0.0f, 0.0f);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class clazz = (other != null) ? other.getClass() : null;
            // Only an exact OverscrollConfiguration class counts as equal; null gives a null class
            // and fails the check.
            if (OverscrollConfiguration.class.equals(clazz)) {
                other.getClass();
                OverscrollConfiguration that = (OverscrollConfiguration) other;
                long thatColor = that.glowColor;
                int i = ColorFormat.marker;
                // The packed colors are compared through PackedLongs.areEqual and the padding
                // objects with equals.
                if (PackedLongs.areEqual(this.glowColor, thatColor) && this.drawPadding.equals(that.drawPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorFormat.marker;
        // Combines the color and padding hashes with a 31 multiplier, matching the two fields
        // equals uses.
        return Long.hashCode(this.glowColor) * 31 + this.drawPadding.hashCode();
    }

    @Override
    public final String toString() {
        // The color is shown through ColorFormat.format rather than as the raw long.
        String colorStr = ColorFormat.format(this.glowColor);
        return "OverscrollConfiguration(glowColor=" + colorStr + ", drawPadding=" + this.drawPadding + ")";
    }
}
