/*
 * Stand-in for the configuration block a Ktor plugin is built from.
 */
package unnamed;

public final class j04 {
    public final byte kind;

    public j04(byte kind) {
        this.kind = kind;
    }
}
