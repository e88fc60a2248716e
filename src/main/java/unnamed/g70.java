/*
 * Graph helper: u() is the one binding of the first set that takes no inputs. b is Glance's Column.
 */
package unnamed;

public final class g70 {
    private g70() {}

    public static void b(hw1 modifier, int alignment, Object content) {
        GlanceSession.column(modifier, alignment, content);
    }

    public static en3 u() {
        return new s4((byte) 22);
    }
}
