/*
 * Stand-in for kotlinx.coroutines' marker that a reusable continuation is claimed by a resume in
 * progress.
 */
package unnamed;

public final class Sentinels {
    public static final Object CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private Sentinels() {
    }
}
