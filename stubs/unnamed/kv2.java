/*
 * Stand-in for foundation's box measure policy under the short name the compiled code uses.
 */
package unnamed;

public final class kv2 extends MeasurePolicy {
    public kv2(Object alignment) {
        super("box", null, alignment);
    }
}
