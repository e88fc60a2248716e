/*
 * Stand-in for the keys of lifecycle's CreationExtras and the other singletons the code builds by
 * kind: a key matches only itself.
 */
package unnamed;

public final class DurationUnit {
    public final byte kind;

    public DurationUnit(byte kind) {
        this.kind = kind;
    }
}
