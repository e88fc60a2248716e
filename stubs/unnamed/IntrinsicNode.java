/*
 * Stand-in for foundation's IntrinsicSizeModifier node: a Modifier.Node that sizes its content to
 * an intrinsic size. Each node gives the constraints for its content, whether they replace the
 * incoming ones, and its intrinsic heights.
 */
package unnamed;

public abstract class IntrinsicNode extends ModifierNode {
    public abstract long contentConstraints(MeasurableChild measurable, long constraints);

    public abstract boolean enforcesIncoming();

    public abstract int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    public abstract int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
