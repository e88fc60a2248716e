/*
 * Mutable layout data for one child in a row or column: its weight, whether it fills, and an
 * optional cross-axis alignment. The defaults are 0, true and null.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0F;
    public boolean fill = true;
    public yu0 crossAxisAlignment = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // `Float.compare` treats `NaN` as equal to itself and 0.0 as different from -0.0, unlike
        // `==`.
        return Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && jb2.D(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
    }

    public final int hashCode() {
        // Combines the weight and fill through `uh2.c`, adds the hash of the alignment's `k` field
        // (0 when null), and multiplies by 31.
        int c = uh2.c(Float.hashCode(this.weight) * 31, 31, this.fill);
        yu0 alignment = this.crossAxisAlignment;
        return (c + (alignment == null ? 0 : alignment.k.hashCode())) * 31;
    }

    public final String toString() {
        // Always prints `flowLayoutData` as null, because this class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
