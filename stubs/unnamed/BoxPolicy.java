/*
 * Stand-in for foundation's box measure policy under another name some screens use.
 */
package unnamed;

public final class BoxPolicy extends MeasurePolicy {
    public BoxPolicy(Object alignment) {
        super("box", null, alignment);
    }
}
