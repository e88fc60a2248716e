/*
 * Stand-in for Compose animation's KeyframesSpec under the short name the compiled code uses: the
 * keyframes it was built from.
 */
package unnamed;

public final class zf2 {
    public final yf2 config;

    public zf2(yf2 config) {
        this.config = config;
    }
}
