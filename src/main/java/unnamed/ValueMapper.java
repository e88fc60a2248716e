/*
 * A single-method FlowTransform that maps one value to another through map.
 */
package unnamed;

public interface ValueMapper extends FlowTransform {
    Object map(Object obj);
}
