/*
 * Stand-in for Compose UI's ComposeUiNode companion under the short name the compiled code uses;
 * its node setters are v6's.
 */
package unnamed;

public final class gm0 {
    public static final gm0 c = new gm0();

    private gm0() {
    }
}
