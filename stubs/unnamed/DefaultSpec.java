/*
 * Stand-in for the library spec that DefaultSpecs builds from a flags value.
 */
package unnamed;

public final class DefaultSpec {
    public final int flags;

    public DefaultSpec(int flags) {
        this.flags = flags;
    }
}
