/*
 * Stand-in for foundation's box measure policy: a MeasurePolicy of kind "box".
 */
package unnamed;

public class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy(Object alignment) {
        super("box", null, alignment);
    }
}
