/*
 * An immutable pair of a horizontal scale and a skew for text. IDENTITY means scale 1 with no
 * skew.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextGeometricTransform) {
            TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
            // Uses float ==, so an instance holding NaN is unequal even to itself.
            if (this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as scaleX's hash times 31 plus skewX's hash.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ")";
    }
}
