/*
 * Immutable value describing a hinge, made of its bounds plus four flags, with equality, hashing
 * and text form over all five.
 */
package unnamed;

public final class HingeInfo {
    public final kq3 bounds;
    public final boolean isFlat;
    public final boolean isOccluding;
    public final boolean isSeparating;
    public final boolean isVertical;

    /**
     * The parameter order is flat, vertical, separating, occluding, which is not the field
     * declaration order; swapping two booleans here still compiles.
     */
    public HingeInfo(kq3 kq3Var, boolean z, boolean z2, boolean z3, boolean z4) {
        this.bounds = kq3Var;
        this.isFlat = z;
        this.isVertical = z2;
        this.isSeparating = z3;
        this.isOccluding = z4;
    }

    public final kq3 getBounds() {
        return this.bounds;
    }

    public final boolean getVertical() {
        return this.isVertical;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof HingeInfo) {
            HingeInfo hingeInfo = (HingeInfo) obj;
            if (this.bounds.equals(hingeInfo.bounds) && this.isFlat == hingeInfo.isFlat && this.isVertical == hingeInfo.isVertical && this.isSeparating == hingeInfo.isSeparating && this.isOccluding == hingeInfo.isOccluding) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds bounds and the first three flags through uh2.c with multiplier 31, then adds the
        // occluding flag's hash, covering exactly the fields that equals compares.
        return Boolean.hashCode(this.isOccluding) + uh2.c(uh2.c(uh2.c(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
    }

    @Override
    public final String toString() {
        return "HingeInfo(bounds=" + this.bounds + ", isFlat=" + this.isFlat + ", isVertical=" + this.isVertical + ", isSeparating=" + this.isSeparating + ", isOccluding=" + this.isOccluding + ')';
    }
}
