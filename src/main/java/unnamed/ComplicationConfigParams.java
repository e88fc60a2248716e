/*
 * The complication config screen, the config activity's root composable: each bike of the phone's
 * snapshot as a row that shows the whole bike, followed by a row for each kind of component it has.
 * A tap saves that choice for the complication, reports RESULT_OK and closes the screen. With no
 * snapshot yet it says that no bike data has come from the phone.
 */
package unnamed;

import android.app.Activity;

import com.r0adkll.cassette.wear.WearApplication;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComplicationConfigParams implements Function2<Object, Object, Object> {
    public final byte kind;
    public RideRepository repository;
    public int complicationId;
    public Activity activity;

    public ComplicationConfigParams(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        List<WearBike> bikes = StateCollectors.collect(repository.bikes, ui).getValue();
        if (bikes == null || bikes.isEmpty()) {
            ui.startReplaceGroup(1);
            Texts.text("No bike data from the phone yet", null, 0L, null, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, ui, 0, 0, 0);
        } else {
            ui.startReplaceGroup(2);
            for (WearBike bike : bikes) {
                row(bike.name, "Whole bike", new Selection(bike.id, null), ui);
                // One row for each kind, labelled with the first component of that kind.
                Map<ComponentType, String> kinds = new LinkedHashMap<>();
                for (WearComponent component : bike.components) {
                    kinds.putIfAbsent(ComponentType.of(component.kind), component.key);
                }
                for (Map.Entry<ComponentType, String> entry : kinds.entrySet()) {
                    row(entry.getValue(), entry.getKey().getTitle(), new Selection(bike.id, entry.getKey().name()), ui);
                }
            }
        }
        ui.endGroup();
        return Unit.INSTANCE;
    }

    private void row(String title, String subtitle, Selection selection, UiComposer composer) {
        ListRows.row(title, null, subtitle, null, () -> {
            ((WearApplication) activity.getApplication()).appComponentLazy.getValue().lookupRepository.save(complicationId, selection);
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
            return null;
        }, true, null, null, composer, 0, 0);
    }
}
