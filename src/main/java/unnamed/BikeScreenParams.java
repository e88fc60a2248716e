/*
 * The watch bike screen, the watch activity's root composable: the name of the bike asked for, or
 * else of the snapshot's default bike, then each component's key, battery value and status. With
 * no such bike it says that no bike data has come from the phone.
 */
package unnamed;

import android.app.Activity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BikeScreenParams implements Function2<Object, Object, Object> {
    public final byte kind;
    public RideRepository repository;
    public Long bikeId;
    public Activity activity;

    public BikeScreenParams(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        List<WearBike> bikes = StateCollectors.collect(repository.bikes, ui).getValue();
        WearBike bike = RideRepository.select(bikes, bikeId, repository.getDefaultBikeId());
        if (bike == null) {
            ui.startReplaceGroup(1);
            line("No bike data from the phone yet", ui);
        } else {
            ui.startReplaceGroup(2);
            line(bike.name, ui);
            for (WearComponent component : bike.components) {
                String value = ComponentReadings.valueText(component.latest);
                line(component.key + (value.isEmpty() ? "" : " " + value) + " " + ComponentReadings.status(component.latest), ui);
            }
        }
        ui.endGroup();
        return Unit.INSTANCE;
    }

    private static void line(String text, UiComposer composer) {
        Texts.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
