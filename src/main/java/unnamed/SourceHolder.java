/*
 * Holds one kk3 source as an mk3 and adds no behavior of its own.
 */
package unnamed;

public final class SourceHolder implements mk3 {
    public final kk3 source;

    public SourceHolder(kk3 source) {
        this.source = source;
    }
}
