/*
 * The bike settings screen's actions. A Boolean is the "Opens first" switch: on pins this bike,
 * off opens the last bike seen. A Long is a tap on "Remove bike" for this bike's id: the first
 * tap asks for another (pending holds the id until az clears it), the second removes the bike
 * and its history while busy is true. A String is the bike's new name and a BikeCategory its new
 * type, each stored in the bike row, which keeps the other. A DeviceGroup is a tap on "Remove this
 * system": the first asks again (pending holds the hub's id), the second takes the system off.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class xy implements bt1 {
    public final BikeStateMapper presenter;
    public final BikeEntity bike;
    public final ls0 scope;
    public final long bikeId;
    public final r03 busy;
    public final r03 pending;

    public xy(BikeStateMapper presenter, BikeEntity bike, ls0 scope, long bikeId, r03 busy, r03 pending) {
        this.presenter = presenter;
        this.bike = bike;
        this.scope = scope;
        this.bikeId = bikeId;
        this.busy = busy;
        this.pending = pending;
    }

    @Override
    public Object k(Object event) {
        if (event instanceof Boolean) {
            PreferenceStore2 settings = (PreferenceStore2) presenter.action;
            BikeId pinned = (Boolean) event ? new BikeId(bikeId) : null;
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (Function2) (s, continuation) -> settings.setPinnedBike(pinned, (Continuation) continuation));
        } else if (event instanceof String || event instanceof BikeCategory) {
            BikeDao dao = ((GearRepository) presenter.count).database.f;
            String name = event instanceof String ? (String) event : null;
            String type = event instanceof BikeCategory ? ((BikeCategory) event).name() : null;
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, continuation) -> {
                dao.updateBike(bikeId, name, type);
                return Unit.INSTANCE;
            });
        } else if (event instanceof DeviceGroup && !(Boolean) busy.getValue()) {
            long hub = ((DeviceGroup) event).id;
            if (!jb2.D(pending.getValue(), hub)) {
                pending.setValue(hub);
            } else {
                pending.setValue(null);
                BikeDao dao = ((GearRepository) presenter.count).database.f;
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, continuation) -> {
                    dao.deleteSystem(bikeId, hub);
                    return Unit.INSTANCE;
                });
            }
        } else if (event instanceof Long && (Long) event == bikeId && !(Boolean) busy.getValue()) {
            if (!jb2.D(pending.getValue(), event)) {
                pending.setValue(event);
            } else {
                pending.setValue(null);
                busy.setValue(true);
                AppDatabase database = ((GearRepository) presenter.count).database;
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, continuation) -> {
                    database.f.deleteBike(bikeId);
                    busy.setValue(false);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
