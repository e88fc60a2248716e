/*
 * Turns what the add-bike scan found into the hub screen's data: the power meters' readings, each
 * heard hub with the bike it belongs to (none when the finding does not tell), and the heard hubs,
 * the one heard last first (the hub screen keys its scan effect on that one).
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public FlowMapper(int arity, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        DiscoveryResult found = (DiscoveryResult) value;
        ArrayList links = new ArrayList<>(found.hubs.size());
        ArrayList hubs = new ArrayList<>(found.hubs.size());
        for (Object heard : found.hubs.values()) {
            BikeHubLink link = heard instanceof BikeHubLink ? (BikeHubLink) heard : new BikeHubLink(null, ((HubReading) heard).toHub());
            links.add(link);
            hubs.add(0, link.getHub());
        }
        HubData data = new HubData(new ArrayList<>(found.powerMeters.values()), links, hubs);
        return ((FlowCollector) collector).emit(data, (Continuation) continuation);
    }
}
