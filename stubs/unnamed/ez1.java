/*
 * A small holder by kind under the short name the compiled code uses: a lock object (kind 22) or
 * a plugin's marker (kind 27).
 */
package unnamed;

public final class ez1 {
    public final byte kind;

    public ez1(byte kind) {
        this.kind = kind;
    }
}
