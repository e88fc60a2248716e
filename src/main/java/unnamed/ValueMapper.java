/*
 * A single-method FlowTransform that maps one value to another through map; it is a Function1, so
 * invoke hands on to map.
 */
package unnamed;

public interface ValueMapper extends FlowTransform, Function1 {
    Object map(Object obj);
}
