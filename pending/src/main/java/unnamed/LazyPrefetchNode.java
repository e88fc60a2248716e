/*
 * Node that builds a cz4 from the given item layouts and its own state field.
 */
package unnamed;

public final class LazyPrefetchNode extends w82 {
    public IntrinsicSizeMeasurer state;

    @Override
    public final cz4 createResult(IntrinsicSizeMeasurer itemContentLayouts) {
        return new cz4(itemContentLayouts, this.state);
    }
}
