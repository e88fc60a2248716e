/*
 * Stand-in for kotlinx.serialization's contextual kind (b) under the short name the compiled code
 * uses.
 */
package unnamed;

public final class g74 extends MiscUtils {
    public static final g74 b = new g74();

    private g74() {
    }
}
