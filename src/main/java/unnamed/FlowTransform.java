/*
 * A transform handed to a flow or a callback; ValueMapper is its one-value form.
 */
package unnamed;

public interface FlowTransform {
}
