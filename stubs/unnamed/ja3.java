/*
 * Stand-in for Compose UI's VisualTransformation under the short name the compiled code uses; the
 * kind tells the shared instances apart.
 */
package unnamed;

public class ja3 {
    public final byte kind;

    public ja3(byte kind) {
        this.kind = kind;
    }
}
