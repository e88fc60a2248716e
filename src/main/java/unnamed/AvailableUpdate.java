/*
 * A newer build: its number, and what installing it needs when it can't update in place.
 */
package unnamed;

public final class AvailableUpdate {
    public final long buildNumber;
    public final ReinstallRequirement reinstallRequirement;

    public AvailableUpdate(long buildNumber, ReinstallRequirement reinstallRequirement) {
        this.buildNumber = buildNumber;
        this.reinstallRequirement = reinstallRequirement;
    }
}
