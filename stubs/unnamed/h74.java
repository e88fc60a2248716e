/*
 * Stand-in for kotlinx.serialization's enum kind (b) under the short name the compiled code uses.
 */
package unnamed;

public final class h74 extends MiscUtils {
    public static final h74 b = new h74();

    private h74() {
    }
}
