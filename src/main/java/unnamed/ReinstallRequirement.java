/*
 * Why a newer build can't update the installed one in place and must be installed anew.
 */
package unnamed;

public final class ReinstallRequirement {
    public final String reason;

    public ReinstallRequirement(String reason) {
        this.reason = reason;
    }
}
