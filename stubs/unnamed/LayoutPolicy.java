/*
 * Stand-in for Compose UI's measure policy under the name some screens use: every MeasurePolicy is
 * one. SPACE_BETWEEN is the policy of a spacer node (PackedFloatUtils emits one with it).
 */
package unnamed;

public abstract class LayoutPolicy {
    public static final LayoutPolicy SPACE_BETWEEN = new MeasurePolicy("spacer", null, null);
}
