/*
 * Graph helper: u() is the one binding of the first set that takes no inputs. b is Glance's Column.
 */
package unnamed;

public final class g70 {
    private g70() {}

    /** What ComposeLambda3's last kind draws when enabled. Nothing in the build composes that kind yet. */
    public static void d(int changed, eu1 composer) {
    }

    /** The toast that ComposeLambda3's last kind shows. Nothing in the build composes that kind yet. */
    public static void q(km3 toast, Object scope, eu1 composer, int changed) {
    }

    public static void b(hw1 modifier, int alignment, Object content) {
        GlanceSession.column(modifier, alignment, content);
    }

    public static en3 u() {
        return new s4((byte) 22);
    }
}
