/*
 * The hub screen's bike-name flow: each list of stored bikes from signals becomes the name of the
 * bike with bikeId, or null when there is none.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class HubFlowLambda implements zm1 {
    public final SourceFlow signals;
    public final BikeId bikeId;
    public final byte kind;

    public HubFlowLambda(SourceFlow signals, BikeId bikeId, byte kind) {
        this.signals = signals;
        this.bikeId = bikeId;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.map(signals, (bikes, next) -> nameOf((List) bikes)).collect(collector, continuation);
    }

    private String nameOf(List bikes) {
        if (bikeId != null && bikes != null) {
            for (Object bike : bikes) {
                if (((DeviceEntry) bike).id == bikeId.value) {
                    return ((DeviceEntry) bike).name;
                }
            }
        }
        return null;
    }
}
