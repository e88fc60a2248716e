/*
 * ChangedFlags under the name some screens use.
 */
package unnamed;

public final class RecomposeFlags extends ChangedFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
