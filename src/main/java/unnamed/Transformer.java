/*
 * The add-bike scan's fold step: adds one heard advert to what was found, under its address,
 * among the hubs or the power meters.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class Transformer implements Function3<Object, Object, Object, Object> {
    public Transformer(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object found, Object advert, Object continuation) {
        DiscoveryResult result = (DiscoveryResult) found;
        HubReading reading = (HubReading) advert;
        Map map = new LinkedHashMap<>(reading.hub ? result.hubs : result.powerMeters);
        map.put(reading.address, reading);
        return reading.hub ? DiscoveryResult.copy$default(result, map, null, 2) : DiscoveryResult.copy$default(result, null, map, 1);
    }
}
