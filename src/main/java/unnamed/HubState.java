/*
 * One hub heard while adding a bike: the hub, what was read from it (null until its tables are
 * read), whether reading it failed, and whether the user keeps it switched on for the bike.
 */
package unnamed;

public final class HubState implements HubEntry {
    public final Hub hub;
    public final HubInfo bike;
    public final boolean failed;
    public final boolean on;

    public HubState(Hub hub, HubInfo bike, boolean failed, boolean on) {
        this.hub = hub;
        this.bike = bike;
        this.failed = failed;
        this.on = on;
    }

    @Override
    public Hub getHub() {
        return hub;
    }

    @Override
    public HubReport getReport() {
        return bike == null ? null : new HubReport(bike, kotlin.collections.CollectionsKt.emptyList());
    }

    @Override
    public boolean hasError() {
        return failed;
    }

    @Override
    public boolean isConnected() {
        return on;
    }

    /** A copy; bit 1 of mask keeps bike, bit 2 failed and bit 3 on instead of the values given. */
    public static HubState copy$default(HubState state, HubInfo bike, boolean failed, boolean on, int mask) {
        return new HubState(state.hub, (mask & 2) != 0 ? state.bike : bike, (mask & 4) != 0 ? state.failed : failed, (mask & 8) != 0 ? state.on : on);
    }
}
