package unnamed;

public final class IntrinsicHeightNode extends IntrinsicNode {
    public IntrinsicMode intrinsicType;
    public boolean matchParent;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int i) {
        if (this.intrinsicType == IntrinsicMode.Min) {
            return measurable.minIntrinsicHeight(i);
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final long contentConstraints(MeasurableChild measurable, long j) {
        int a0;
        if (this.intrinsicType == IntrinsicMode.Min) {
            a0 = measurable.minIntrinsicHeight(DimensionUtils.maxWidth(j));
        } else {
            a0 = measurable.maxIntrinsicHeight(DimensionUtils.maxWidth(j));
        }
        if (a0 < 0) {
            a0 = 0;
        }
        if (a0 < 0) {
            ArgumentChecks.fail("height must be >= 0");
        }
        return ConstraintUtils.of(0, Integer.MAX_VALUE, a0, a0);
    }

    @Override
    public final boolean enforcesIncoming() {
        return this.matchParent;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int i) {
        if (this.intrinsicType == IntrinsicMode.Min) {
            return measurable.minIntrinsicHeight(i);
        }
        return measurable.maxIntrinsicHeight(i);
    }
}
