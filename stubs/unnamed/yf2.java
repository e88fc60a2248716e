/*
 * Stand-in for Compose animation's KeyframesSpecConfig under the short name the compiled code
 * uses: the KeyframeSpecBuilder other screens name.
 */
package unnamed;

public final class yf2 extends KeyframeSpecBuilder {
    public yf2(boolean unused) {
    }
}
