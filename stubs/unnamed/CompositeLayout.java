/*
 * Stand-in for foundation's box measure policy under the name some screens use.
 */
package unnamed;

public final class CompositeLayout extends MeasurePolicy {
    public CompositeLayout(Object alignment) {
        super("box", null, alignment);
    }
}
