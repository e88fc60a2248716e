/*
 * Derives each component's battery level, queues alerts, and records notifications when a
 * threshold is newly crossed. The last level is persisted per component so the next run can tell
 * whether the level changed. All results go into collections the caller supplies, and the
 * alert_state rows carry the previous level between runs. After the loop, a summary record may be
 * added to outputs. That requires the component to be a target, summaries to be enabled, alerts to
 * be pending with notifiedIds empty, and the stored next-alert time to have passed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlertStateUpdater implements ValueMapper {
    public final long componentId;
    public final Timestamp clock;
    public final BikeSummary componentInfo;
    public final ArrayList components;
    public final List notifications;
    public final List outputs;
    public final ArrayList pendingAlerts;
    public final LinkedHashSet notifiedIds;
    public final LinkedHashMap statesById;
    public final BatteryStats settings;
    public final Set targetIds;
    public final AlertNotifier notifier;

    /**
     * Keeps the supplied collections by reference; map mutates pendingAlerts, notifiedIds,
     * notifications and outputs in place.
     */
    public AlertStateUpdater(ArrayList arrayList, LinkedHashMap linkedHashMap, AlertNotifier alertNotifier, ArrayList arrayList2, LinkedHashSet linkedHashSet, BatteryStats batteryStats, List list, BikeSummary bikeSummary, Timestamp timestamp, Set set, long j, List list2) {
        this.components = arrayList;
        this.statesById = linkedHashMap;
        this.notifier = alertNotifier;
        this.pendingAlerts = arrayList2;
        this.notifiedIds = linkedHashSet;
        this.settings = batteryStats;
        this.notifications = list;
        this.componentInfo = bikeSummary;
        this.clock = timestamp;
        this.targetIds = set;
        this.componentId = j;
        this.outputs = list2;
    }

    @Override
    public final Object map(Object obj) {
        SensorLevel level;
        BikeDatabase database = this.notifier.database;
        String str = this.componentInfo.name;
        ClockTick clockTick = (ClockTick)obj;
        for (Object object : this.components) {
            DeviceRecord record = (DeviceRecord) object;
            long id = record.id;
            String address = record.details.name;
            Long componentId = id;
            BatteryState batteryState = (BatteryState)this.statesById.get(componentId);
            // Components with no stored state, or whose level resolves to UNKNOWN, are skipped
            // before any database access.
            if (batteryState == null || (level = BatteryState.levelOf(batteryState)) == SensorLevel.UNKNOWN) continue;
            BikeAlertQueries bikeDao = database.alertStateQueries;
            AlertStateMapper mapper = AlertStateMapper.INSTANCE;
            BatteryItem batteryItem = (BatteryItem)new AlertQuery(bikeDao, id, new RowMapperLambda((byte) 4), (byte) 0).executeAsOneOrNull();
            SensorLevel previous = null;
            // The stored status name is matched against the level names. No row, or a name that
            // matches nothing, leaves previous null, which the transition test treats like a
            // healthy state.
            if (batteryItem != null) {
                String previousName = batteryItem.lastStatus;
                Iterator iterator = SensorLevel.ENTRIES.iterator();
                while (iterator.hasNext()) {
                    SensorLevel candidate = (SensorLevel) iterator.next();
                    if (Intrinsics.areEqual(candidate.name(), previousName)) {
                        previous = candidate;
                        break;
                    }
                }
            }
            BatteryLevel alert = null;
            // Level ordinal 1 maps to Low and 2 to ChargeNow. Any other level raises no alert but
            // still reaches the persistence step.
            switch (level.ordinal()) {
                case 1: {
                    alert = BatteryLevel.Low;
                    break;
                }
                case 2: {
                    alert = BatteryLevel.ChargeNow;
                    break;
                }
                default: {
                    break;
                }
            }
            BatteryLevel alert2 = alert;
            if (alert != null) {
                // Every alerting component is queued on every run with its name and current
                // percentage, whether or not it is notified.
                this.pendingAlerts.add((Object)new PendingAlert(address, BatteryState.percentOf(batteryState), alert));
            }
            if (alert != null) {
                int levelOrdinal = level.ordinal();
                // Low alerts fire when leaving a healthy or unknown state, charge-now alerts on first reaching critical
                if (levelOrdinal != 1 ? levelOrdinal == 2 && previous != SensorLevel.CRITICAL
                        : previous == null || previous == SensorLevel.OK || previous == SensorLevel.UNKNOWN) {
                    // The id is marked as notified even when per-component notifications are off,
                    // and that alone stops the summary below.
                    this.notifiedIds.add((Object)componentId);
                    if (this.settings.notifyPerComponent) {
                        this.notifications.add((Object)new NotificationItem(this.componentInfo.id, str, record.id, address, alert2, BatteryState.percentOf(batteryState)));
                    }
                }
            }
            // The row is written only on change. A stored level equal to the current one writes
            // nothing and keeps the old notified_at.
            if (level == previous) continue;
            QueryHost bikeDao2 = database.alertStateQueries;
            String string = level.name();
            long l = this.clock.toEpochMillis();
            ((Database)bikeDao2.driver).execute(-662580311, "INSERT OR REPLACE INTO alert_state (component_id, last_status, notified_at) VALUES (?, ?, ?)", new AlertStateBinder(componentId, string, l, (byte) 0));
            // Listeners are told after the write, so queries on alert_state see the new row.
            bikeDao2.notifyListeners(-662580311, new RowMapperLambda((byte) 3));
        }
        ComponentKey componentKey = new ComponentKey(this.componentId);
        if (this.targetIds.contains((Object)componentKey) && this.settings.notifySummary && !this.pendingAlerts.isEmpty() && this.notifiedIds.isEmpty()) {
            BikeAlertQueries bikeDao = database.bikeAlertQueries;
            long l = this.componentId;
            // Runs before the single-row read so that a row exists for this id.
            bikeDao.ensureRow(l);
            NextAlertMapper mapper = NextAlertMapper.INSTANCE;
            Long l2 = ((NextAlertRow)new AlertQuery(bikeDao, l, new RowMapperLambda(), (byte) 1).executeAsOne()).nextAlertAt;
            // Due when no time is stored or the clock has reached it. The next time is then set
            // ALERT_INTERVAL after now.
            if (l2 == null || this.clock.toEpochMillis() >= l2) {
                PreRideNudge bikeAlertRecord = new PreRideNudge(this.componentInfo.id, str, this.pendingAlerts);
                this.outputs.add((Object)bikeAlertRecord);
                bikeDao.scheduleNextAlert(this.componentId, this.clock.plus(AlertNotifier.reminderInterval).toEpochMillis());
            }
        }
        return Unit.INSTANCE;
    }
}
