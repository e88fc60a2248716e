/*
 * Stand-in for the Compose runtime's updateChangedFlags under its short name: q hands the change
 * flags of a restarted group on to the served runtime.
 */
package unnamed;

public final class rp3 {
    private rp3() {
    }

    public static int q(int flags) {
        return ChangedFlags.update(flags);
    }
}
