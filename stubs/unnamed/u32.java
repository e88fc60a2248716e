/*
 * A built character tree under the short name the compiled code uses; h is the shared empty root.
 */
package unnamed;

public final class u32 {
    public static final u32 h = new u32((byte) 17);

    public final byte kind;

    public u32(byte kind) {
        this.kind = kind;
    }
}
