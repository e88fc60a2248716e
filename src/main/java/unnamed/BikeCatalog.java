/*
 * Holds fixed sample data, ten bike models in four categories and five sensors, plus random
 * generators for sensor readings, and writes a sensor list with 31 days of history into the
 * database. syncSensors reads a key from the Bike.sq query and inserts one row per sensor through
 * the DAO at appDatabase.f. It then adds one daily sample per sensor through the DAO at
 * appDatabase.c. The random helpers all draw from Random.Default and pick their ranges by SensorLevel
 * ordinal.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.random.Random;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class BikeCatalog {
    public static final List bikeModels;
    public static final List sensors;
    public final AppDatabase session;
    public final CoroutineScope store;
    public final DeviceSession tracker;

    static {
        BikeModel[] bikeModelArr = new BikeModel[10];
        BikeCategory bikeCategory = BikeCategory.Road;
        bikeModelArr[0] = new BikeModel("Race bike", bikeCategory);
        bikeModelArr[1] = new BikeModel("Winter bike", bikeCategory);
        bikeModelArr[2] = new BikeModel("TT bike", bikeCategory);
        BikeCategory bikeCategory2 = BikeCategory.Gravel;
        bikeModelArr[3] = new BikeModel("Gravel bike", bikeCategory2);
        bikeModelArr[4] = new BikeModel("Cyclocross bike", bikeCategory2);
        bikeModelArr[5] = new BikeModel("Bikepacking rig", bikeCategory2);
        BikeCategory bikeCategory3 = BikeCategory.Mtb;
        bikeModelArr[6] = new BikeModel("Trail bike", bikeCategory3);
        bikeModelArr[7] = new BikeModel("Enduro bike", bikeCategory3);
        bikeModelArr[8] = new BikeModel("Hardtail", bikeCategory3);
        bikeModelArr[9] = new BikeModel("Commuter", BikeCategory.Other);
        bikeModels = ro3.Q(bikeModelArr);
        sensors = ro3.Q(new SensorInfo[]{new SensorInfo("1405188718", SensorType.REAR_DERAILLEUR, 1066L, 129L, "2.55.8", 7870L, 78L, SensorLevel.OK, SensorSource.Hub), new SensorInfo("1315137227", SensorType.FRONT_DERAILLEUR, 1002L, 128L, "2.7.3", 8090L, null, SensorLevel.OK, SensorSource.Hub), new SensorInfo("1132146225", SensorType.LEFT_SHIFTER, 1005L, 0L, "2.7.3", 2910L, null, SensorLevel.OK, SensorSource.Hub), new SensorInfo("1132134130", SensorType.RIGHT_SHIFTER, 1004L, 1L, "2.7.3", 2890L, null, SensorLevel.OK, SensorSource.Hub), new SensorInfo("Quarq AGN12387", SensorType.POWER_METER, 7L, null, null, null, 85L, null, SensorSource.Gatt)});
    }

    public BikeCatalog(AppDatabase appDatabase, CoroutineScope scope, DeviceSession clockProvider) {
        this.session = appDatabase;
        this.store = scope;
        this.tracker = clockProvider;
    }

    /**
     * Picks a status first, then a voltage range from its ordinal: ordinal 1 draws Random.Default.nextLong(2550,
     * 2700), ordinal 2 draws (2350, 2500), and any other draws (2800, 3000). The id is a random
     * number drawn from (1100000000, 1500000000) and turned into text, and no percent is set.
     */
    public static SensorInfo randomLowVoltageSensor(SensorType sensorType, Long l, Long l2) {
        Random random;
        long j;
        SensorLevel randomStatus = randomStatus();
        int ordinal = randomStatus.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                random = Random.Default;
                j = random.nextLong(2800L, 3000L);
            } else {
                random = Random.Default;
                j = random.nextLong(2350L, 2500L);
            }
        } else {
            random = Random.Default;
            j = random.nextLong(2550L, 2700L);
        }
        return new SensorInfo(String.valueOf(random.nextLong(1100000000L, 1500000000L)), sensorType, l, l2, "2.7.3", Long.valueOf(j), null, randomStatus, SensorSource.Hub);
    }

    /**
     * Voltage is derived from the drawn percent as 9 * percent + 7400, so 50 gives 7850; the
     * percent itself is kept only when z is true.
     */
    public static SensorInfo randomHighVoltageSensor(SensorType sensorType, long j, long j2, String str, boolean z) {
        SensorLevel randomStatus = randomStatus();
        long d = randomBatteryPercent(randomStatus);
        String valueOf = String.valueOf(Random.Default.nextLong(1100000000L, 1500000000L));
        Long valueOf2 = Long.valueOf(j);
        Long valueOf3 = Long.valueOf(j2);
        return new SensorInfo(valueOf, sensorType, valueOf2, valueOf3, str, Long.valueOf((9 * d) + 7400), z ? Long.valueOf(d) : null, randomStatus, SensorSource.Hub);
    }

    /**
     * Ordinal 1 draws from (10, 26), ordinal 2 from (2, 10), and every other status from (40,
     * 101).
     */
    public static long randomBatteryPercent(SensorLevel sensorLevel) {
        int ordinal = sensorLevel.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return Random.Default.nextLong(40L, 101L);
            }
            return Random.Default.nextLong(2L, 10L);
        }
        return Random.Default.nextLong(10L, 26L);
    }

    public static SensorLevel randomStatus() {
        // A draw of 0 gives CRITICAL, 1 or 2 gives LOW, and anything else gives OK.
        int g = Random.Default.nextInt(10);
        if (g != 0) {
            if (g != 1 && g != 2) {
                return SensorLevel.OK;
            }
            return SensorLevel.LOW;
        }
        return SensorLevel.CRITICAL;
    }

    /**
     * Each history row is keyed by what bikeDao.allComponentsQuery() returns right after that
     * sensor's insert, so the insert must come first. str is joined with each sensor id through
     * kp4.b, and j serves as both insert timestamps and as the newest sample time.
     */
    public final void syncSensors(List list, String str, long j) {
        AppDatabase appDatabase = this.session;
        BikeDao bikeDao = appDatabase.f;
        af afVar = appDatabase.driver;
        EventProcessor eventProcessor = new EventProcessor((byte) 2, false);
        long longValue = ((Number) new zd4(-686170737, afVar, "Bike.sq", eventProcessor).f()).longValue();
        Iterator it = list.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Only the first REAR_DERAILLEUR counts; if there is none, or its id is null, the link
            // passed below is null.
            if (((SensorInfo) obj).b == SensorType.REAR_DERAILLEUR) {
                break;
            }
        }
        SensorInfo sensorInfo = (SensorInfo) obj;
        String rearId;
        Long valueOf;
        if (sensorInfo != null && (rearId = sensorInfo.a) != null) {
            valueOf = StringsKt.toLongOrNull(rearId);
        } else {
            valueOf = null;
        }
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            SensorInfo sensorInfo2 = (SensorInfo) it2.next();
            String str2 = sensorInfo2.a;
            Long l = sensorInfo2.g;
            boolean z2 = sensorInfo2.j;
            Long l2 = sensorInfo2.f;
            SensorType sensorType = sensorInfo2.b;
            // Power meters get null as the last argument, and every other sensor gets the rear
            // derailleur id converted by StringsKt.toLongOrNull.
            bikeDao.insertComponent(longValue, kp4.b(str, str2), StringsKt.toLongOrNull(sensorInfo2.a), sensorType.name(), sensorInfo2.c, sensorInfo2.d, sensorInfo2.e, null, j, j, sensorType != SensorType.POWER_METER ? valueOf : null);
            long longValue2 = ((Number) bikeDao.allComponentsQuery().f()).longValue();
            // one sample per day, from 30 days ago up to today
            for (int i2 = 30; -1 < i2; i2--) {
                BikeDao bikeDao2 = appDatabase.c;
                // The sample time is j minus i2 days, so i2 30 is the oldest sample and i2 0
                // equals j.
                long j3 = j - yz0.S(i2, ld1.DAYS);
                Long voltage;
                if (l2 != null) {
                    long j4;
                    // Without flag j the voltage is field f plus one per day back, so f 7870 gives
                    // 7900 at i2 30.
                    if (!z2) {
                        j4 = l2 + i2;
                    } else if (i2 > 12) {
                        j4 = 7600L + (i2 - 13) * 20;
                    } else {
                        long longValue3 = l2;
                        j4 = (8350L - l2) * i2 / 12L + longValue3;
                    }
                    voltage = j4;
                } else {
                    voltage = null;
                }
                Long level;
                if (l != null) {
                    long j5;
                    if (!z2) {
                        // Integer division adds one level every three days, capped at 100, so g 85
                        // gives 95 at i2 30.
                        j5 = l + i2 / 3;
                        if (j5 > 100L) {
                            j5 = 100L;
                        }
                    } else if (i2 > 12) {
                        // Older days run from 62 at i2 30 to 37 at i2 13; the last twelve go from
                        // 98 to field g, for example g 85 gives 85 + 13 * 6 / 12 = 91 at i2 6.
                        j5 = (i2 - 13) * 25 / 17 + 37L;
                    } else {
                        long longValue4 = l;
                        j5 = (98L - l) * i2 / 12L + longValue4;
                    }
                    level = j5;
                } else {
                    level = null;
                }
                SensorLevel sensorLevel = sensorInfo2.h;
                // A null status is written as null, but field i must be non-null because its
                // name() is called without a check.
                bikeDao2.insertBatterySample(longValue2, j3, voltage, level, sensorLevel != null ? sensorLevel.name() : null, sensorInfo2.i.name());
            }
        }
    }
}
