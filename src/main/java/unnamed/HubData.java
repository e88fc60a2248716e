/*
 * What the add-bike scan has heard so far: the power meters' readings, the hubs with the bike each
 * belongs to, and the heard hubs, the one heard last first (updates).
 */
package unnamed;

import java.util.List;

public final class HubData {
    public final List readings;
    public final List bikeHubLinks;
    public final List updates;

    public HubData() {
        this(kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
    }

    public HubData(List readings, List bikeHubLinks, List updates) {
        this.readings = readings;
        this.bikeHubLinks = bikeHubLinks;
        this.updates = updates;
    }
}
