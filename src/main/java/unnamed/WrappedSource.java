/*
 * Holds a Source as a BooleanFlag implementation, with no behaviour of its own.
 */
package unnamed;

public final class WrappedSource implements BooleanFlag {
    public final Source source;

    public WrappedSource(Source source) {
        this.source = source;
    }
}
