/*
 * Compose UI's vector defaults under the compiled name: a is the default path fill type (non-zero).
 */
package unnamed;

public final class q25 {
    public static final int a = 0;

    private q25() {}
}
