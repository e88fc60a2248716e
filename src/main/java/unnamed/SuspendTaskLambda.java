/*
 * Runs one of fifteen small coroutine bodies chosen by taskType: preference writes, a text report
 * of nearby devices heard in a capture log, an APK install through PackageInstaller, checksum and
 * download-status checks, a blocking block run under cancellation, a capture-record rebuild, and a
 * registry lookup. h creates a fresh instance through r and then runs t on it. r carries the
 * payload forward and fills state either from the receiver or from this instance. t casts state
 * and payload to the types its branch expects. Any throwable from t is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.database.Cursor;

import androidx.glance.session.SessionWorker;

import com.r0adkll.drop.InstallResultReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class SuspendTaskLambda extends mm4 implements ft1 {
   /**
    * Chooses the branch in h, r and t. Values 0 to 13 have their own cases, and every other value
    * goes to the default branch, which r always re-creates with 14.
    */
   public final byte taskType;
   /**
    * The per-run input that t reads. For taskTypes 8 to 11 it is set at construction and copied by
    * r. For the others, r sets it to the receiver passed to h.
    */
   public Object state;
   /**
    * Fixed input for the branch. Its expected type depends on taskType, such as a File for 9 or an
    * InstallRecord for 10 and 11, and a mismatch fails with a ClassCastException in r or t.
    */
   public final Object payload;

   /**
    * Used when state comes later from the receiver. r assigns state right after construction,
    * before t can read it.
    */
   public SuspendTaskLambda(byte taskType, zq0 continuation, Object payload) {
      super(2, continuation);
      this.taskType = taskType;
      this.payload = payload;
   }

   /**
    * Used by taskTypes 8 to 11, whose state is fixed up front instead of taken from a receiver.
    */
   public SuspendTaskLambda(Object state, Object payload, zq0 continuation, byte taskType) {
      super(2, continuation);
      this.taskType = taskType;
      this.state = state;
      this.payload = payload;
   }

   /**
    * Never runs t on this instance. It runs t on the copy r returns, so this object's state is
    * left unchanged. For taskTypes 2 to 7, 9 and 12, t's return value is discarded and Unit.INSTANCE is
    * returned instead. The other cases pass t's value through, such as the report string or a
    * Boolean.
    */
   @Override
   public final Object h(Object receiver, Object continuation) {
      switch (taskType) {
         case 0: {
            // The receiver is not cast here, unlike the other cases, because case 0 in r accepts
            // any Object as state.
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, receiver);
            return lambda.t(Unit.INSTANCE);
         }
         case 1: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (ls0) receiver);
            return lambda.t(Unit.INSTANCE);
         }
         case 2: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (f03) receiver);
            lambda.t(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 3: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (f03) receiver);
            lambda.t(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 4: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (f03) receiver);
            lambda.t(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 5: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (f03) receiver);
            lambda.t(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 6: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (f03) receiver);
            lambda.t(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 7: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (f03) receiver);
            lambda.t(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 8: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (ls0) receiver);
            return lambda.t(Unit.INSTANCE);
         }
         case 9: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (ls0) receiver);
            lambda.t(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 10: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (ls0) receiver);
            return lambda.t(Unit.INSTANCE);
         }
         case 11: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (ls0) receiver);
            return lambda.t(Unit.INSTANCE);
         }
         case 12: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (ls0) receiver);
            lambda.t(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 13: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (CaptureRecord) receiver);
            return lambda.t(Unit.INSTANCE);
         }
         default: {
            SuspendTaskLambda lambda = (SuspendTaskLambda) r((zq0) continuation, (m84) receiver);
            return lambda.t(Unit.INSTANCE);
         }
      }
   }

   /**
    * Rebuilds a runnable instance for the same taskType and the given continuation. Cases 8 to 11
    * ignore the receiver and reuse this instance's state. All other cases store the receiver as
    * the new state, so t sees the value handed to h.
    */
   @Override
   public final zq0 r(zq0 continuation, Object receiver) {
      switch (this.taskType) {
         case 0: {
            Object payload = this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda((byte) 0, continuation, (DecodeState) payload);
            lambda.state = receiver;
            return lambda;
         }
         case 1: {
            Object payload = this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda((byte) 1, continuation, (JobSlot) payload);
            lambda.state = receiver;
            return lambda;
         }
         case 2: {
            Object payload = this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda((byte) 2, continuation, (DeviceKind) payload);
            lambda.state = receiver;
            return lambda;
         }
         case 3: {
            Object payload = this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda((byte) 3, continuation, (n92) payload);
            lambda.state = receiver;
            return lambda;
         }
         case 4: {
            Object payload = this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda((byte) 4, continuation, (NotificationPrefs) payload);
            lambda.state = receiver;
            return lambda;
         }
         case 5: {
            Object payload = this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda((byte) 5, continuation, (BikeId) payload);
            lambda.state = receiver;
            return lambda;
         }
         case 6: {
            Object payload = this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda((byte) 6, continuation, (ScanProfile) payload);
            lambda.state = receiver;
            return lambda;
         }
         case 7: {
            Object payload = this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda((byte) 7, continuation, (ThemeMode) payload);
            lambda.state = receiver;
            return lambda;
         }
         case 8: {
            // The cast checks that state is a List before t iterates it as log entries.
            List state = (List) this.state;
            DeviceInfoReader payload = (DeviceInfoReader) this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda(state, payload, continuation, (byte) 8);
            return lambda;
         }
         case 9: {
            AppEnvironment state = (AppEnvironment) this.state;
            File payload = (File) this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda(state, payload, continuation, (byte) 9);
            return lambda;
         }
         case 10: {
            File state = (File) this.state;
            InstallRecord payload = (InstallRecord) this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda(state, payload, continuation, (byte) 10);
            return lambda;
         }
         case 11: {
            AppEnvironment state = (AppEnvironment) this.state;
            InstallRecord payload = (InstallRecord) this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda(state, payload, continuation, (byte) 11);
            return lambda;
         }
         case 12: {
            Object payload = this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda((byte) 12, continuation, (ActionBlock) payload);
            lambda.state = receiver;
            return lambda;
         }
         case 13: {
            Object payload = this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda((byte) 13, continuation, (DeviceFilter) payload);
            lambda.state = receiver;
            return lambda;
         }
         default: {
            Object payload = this.payload;
            SuspendTaskLambda lambda = new SuspendTaskLambda((byte) 14, continuation, (SessionWorker) payload);
            lambda.state = receiver;
            return lambda;
         }
      }
   }

   /**
    * pp3.u(result) is called near the start of every branch, before the branch's own work. Every
    * exception, checked ones included, leaves through the single catch at the end without being
    * wrapped.
    */
   @Override
   public final Object t(Object result) {
      try {
         switch (this.taskType) {
            case 0: {
               Object state = this.state;
               pp3.u(result);
               // Returns true whenever the receiver stored as state is non-null, and only
               // otherwise asks the DecodeState.
               return state != null || ((DecodeState) this.payload).isReady();
            }
            case 1: {
               pp3.u(result);
               ls0 scope = (ls0) this.state;
               JobSlot payload = (JobSlot) this.payload;
               // Takes the previous job out of the slot, leaving it null, and passes it to the new
               // LaunchBlock, so the new job can refer to the one it replaces.
               kotlinx.coroutines.Job expected = (kotlinx.coroutines.Job) payload.job.getAndSet(null);
               AtomicReference jobRef = payload.job;
               TaskHandle newJob = CassetteUi.defaultLaunch(scope, null, null, new LaunchBlock(expected, payload, null, (byte) 3), 3);

               // Publishes the new job only into an empty slot. If another caller stored a job in
               // the meantime, this returns false and leaves that job in place. A null read after
               // a failed CAS retries.
               while (true) {
                  if (jobRef.compareAndSet(null, newJob)) {
                     return true;
                  }

                  if (jobRef.get() == null) {
                     continue;
                  }

                  return false;
               }
            }
            case 2: {
               f03 prefs0 = (f03) this.state;
               pp3.u(result);
               f03 prefs = prefs0;
               nj3 key = PreferenceStore2.DISMISSED_TIPS_KEY;
               Set current = (Set) prefs.c(key);
               if (current == null) {
                  // A missing preference is treated as the empty set (emptySet), so the new name becomes its
                  // first element.
                  current = SetsKt.emptySet();
               }

               DeviceKind kind = (DeviceKind) this.payload;
               String name = kind.name();
               int capacity = vu2.i0(current.size() + 1);
               // The copy keeps the stored order and appends the name at the end. A name already
               // present leaves the set unchanged, so writing {"A","B"} plus "A" stores {"A","B"}
               // again.
               LinkedHashSet updated = new LinkedHashSet<>(capacity);
               updated.addAll((Collection) current);
               updated.add(name);
               prefs.e(key, updated);
               return Unit.INSTANCE;
            }
            case 3: {
               f03 prefs0 = (f03) this.state;
               pp3.u(result);
               f03 prefs = prefs0;
               nj3 key;
               // Records when the event happened, as the epoch milliseconds from n92.d.
               key = PreferenceStore2.CAPTURE_LAST_DELIVERY_KEY;
               n92 now = (n92) this.payload;
               long epochMilli = now.d();
               prefs.e(key, new Long(epochMilli));
               key = PreferenceStore2.CAPTURE_DELIVERIES_KEY;
               Long existing = (Long) prefs.c(key);
               // A missing counter counts as 0, so the first event stores 1 and a stored 4 becomes
               // 5.
               long count = existing != null ? existing.longValue() : 0L;
               prefs.e(key, new Long(count + 1L));
               return Unit.INSTANCE;
            }
            case 4: {
               f03 prefs0 = (f03) this.state;
               pp3.u(result);
               f03 prefs = prefs0;
               nj3 key;
               key = PreferenceStore2.NOTIFY_BATTERY_ALERTS_KEY;
               NotificationPrefs alerts = (NotificationPrefs) this.payload;
               // The three NotificationPrefs fields go to three separate keys, in the order first,
               // second, third.
               prefs.e(key, alerts.batteryAlerts);
               key = PreferenceStore2.NOTIFY_PRE_RIDE_KEY;
               prefs.e(key, alerts.preRideNudge);
               key = PreferenceStore2.NOTIFY_NOT_SEEN_KEY;
               prefs.e(key, alerts.notSeenReminders);
               return Unit.INSTANCE;
            }
            case 5: {
               f03 prefs0 = (f03) this.state;
               pp3.u(result);
               f03 prefs = prefs0;
               BikeId id = (BikeId) this.payload;
               // A null id removes the selection key instead of storing a value, so "nothing
               // selected" is shown by the key being absent.
               if (id == null) {
                  prefs.e(PreferenceStore2.PINNED_BIKE_KEY, null);
               } else {
                  prefs.e(PreferenceStore2.PINNED_BIKE_KEY, new Long(id.value));
               }

               return Unit.INSTANCE;
            }
            case 6: {
               f03 prefs0 = (f03) this.state;
               pp3.u(result);
               f03 prefs = prefs0;
               nj3 key;
               key = PreferenceStore2.SCAN_PROFILE_KEY;
               ScanProfile bike = (ScanProfile) this.payload;
               // The enum constant's name is stored, so renaming a ScanProfile constant orphans values
               // already saved.
               String name = bike.name();
               prefs.e(key, name);
               return Unit.INSTANCE;
            }
            case 7: {
               f03 prefs0 = (f03) this.state;
               pp3.u(result);
               f03 prefs = prefs0;
               nj3 key;
               key = PreferenceStore2.THEME_MODE_KEY;
               ThemeMode state2 = (ThemeMode) this.payload;
               // Stores the ThemeMode constant name under THEME_MODE_KEY. Renaming a constant changes
               // what is written.
               String name = state2.name();
               prefs.e(key, name);
               return Unit.INSTANCE;
            }
            case 8: {
               pp3.u(result);
               Iterable logEntries = (List) this.state;
               AppDatabase database = ((DeviceInfoReader) this.payload).sink;
               ArrayList deliveries = new ArrayList<>();
               // Only Delivery entries are counted. Any other log entry type is skipped and does
               // not add to the wake count in the header.
               for (Object entry : logEntries) {
                  if (entry instanceof Delivery) {
                     deliveries.add(entry);
                  }
               }

               // Aggregates every heard device by its address.
               LinkedHashMap statsByAddress = new LinkedHashMap<>();
               int deliveryCount = deliveries.size();
               int index = 0;
               SensorType unknownType;
               while (true) {
                  unknownType = SensorType.UNKNOWN;
                  if (index >= deliveryCount) {
                     break;
                  }

                  Object delivery = deliveries.get(index);
                  index++;
                  // wakeCount on a DeviceStats grows once per record, so one address seen in three
                  // deliveries ends with 3. typeCounts tallies records per type string in
                  // first-seen order.
                  for (Packet rec : (List<Packet>) ((Delivery) delivery).sightings) {
                     String address = rec.address;
                     Object existing = statsByAddress.get(address);
                     if (existing == null) {
                        existing = new DeviceStats(address);
                        statsByAddress.put(address, existing);
                     }

                     DeviceStats stats = (DeviceStats) existing;
                     int rssi = rec.rssi;
                     stats.wakeCount++;
                     LinkedHashMap typeCounts = stats.typeCounts;
                     String type = rec.type;
                     Integer previous = (Integer) typeCounts.get(type);
                     int count;
                     if (previous != null) {
                        count = previous;
                     } else {
                        count = 0;
                     }

                     count++;
                     typeCounts.put(type, count);
                     stats.minRssi = Math.min(stats.minRssi, rssi);
                     stats.maxRssi = Math.max(stats.maxRssi, rssi);
                     // lastSeen keeps the largest timestamp across the address's records, so the
                     // order of records does not matter.
                     stats.lastSeen = Math.max(stats.lastSeen, rec.lastSeen);
                     Object parsed;
                     try {
                        ParserConfig config = WakeParser.CONFIG;
                        // The address is passed as the parser hint only when jb2.D holds for the
                        // type and "POWER_METER". Otherwise the hint is null.
                        String hint = jb2.D(type, "POWER_METER") ? address : null;
                        String dataHex = rec.dataHex;
                        // A missing data hex is parsed as an empty array, while a missing extra
                        // hex is passed as null.
                        byte[] bytes = dataHex != null ? DropUiKt.hexStringToBytes(dataHex) : new byte[0];
                        String extraHex = rec.extraHex;
                        parsed = WakeParser.parse(hint, bytes,
                              extraHex != null ? DropUiKt.hexStringToBytes(extraHex) : null,
                              rec.rssi, rec.address, rec.lastSeen);
                     } catch (Throwable e) {
                        // Any throwable from hex conversion or parsing is kept as an st3 and then
                        // dropped to null. The record still counts toward wakes, RSSI range and
                        // lastSeen, but it adds no hub, type or model information.
                        parsed = new st3(e);
                     }

                     if (parsed instanceof st3) {
                        parsed = null;
                     }

                     ParsedWake wake = (ParsedWake) parsed;
                     if (wake != null) {
                        // hub stays true once any parsed wake reports it.
                        stats.hub = stats.hub || wake.hub;
                        // The first parse that finds the type still unknown sets it. A later parse
                        // never overwrites a type that is already known.
                        if (stats.sensorType == unknownType) {
                           stats.sensorType = wake.sensorType;
                        }

                        Integer model = stats.model;
                        if (model == null) {
                           // The first non-null model is kept. Later wakes only fill a model that
                           // is still missing.
                           model = wake.model;
                        }

                        stats.model = model;
                     }
                  }
               }

               String report;
               // This is the only case that avoids the database. It is also what makes the header
               // below safe: a non-empty map means at least one Delivery exists to read timestamps
               // from.
               if (statsByAddress.isEmpty()) {
                  report = "Heard nearby: no background wakes in the capture log.";
               } else {
                  BikeDao devices = database.deviceQueries;
                  Iterable bikes = database.allBikes();
                  int mapped = vu2.i0(zg0.j0(bikes, 10));
                  // Sizes the map at no fewer than 16 buckets, whatever vu2.i0 gives for the bike
                  // count.
                  int capacity = mapped >= 16 ? mapped : 16;
                  LinkedHashMap bikesById = new LinkedHashMap<>(capacity);
                  for (Object bike : bikes) {
                     // Bike ids are taken from BikeEntity.id, so two bikes with the same id keep
                     // only the later one.
                     bikesById.put(((BikeEntity) bike).id, bike);
                  }

                  Iterable allStats = statsByAddress.values();
                  LinkedHashMap statsByBike = new LinkedHashMap<>();
                  for (Object item : allStats) {
                     DeviceStats stats = (DeviceStats) item;
                     ComponentRecord found = (ComponentRecord) devices.componentBySerial(stats.address).g();
                     ComponentRecord record = null;
                     if (found != null) {
                        // A device record with removedAt set counts as detached and is ignored, as
                        // if no record matched.
                        if (found.removedAt == null) {
                           record = found;
                        }
                     }

                     // Falls back to the address lookup when no current record matches.
                     if (record == null) {
                        LookupMode mode = LookupMode.INSTANCE;
                        ValueMapper2 mapper = new ValueMapper2((byte) 0);
                        record = (ComponentRecord) yg0.w0(new AddressLookup(devices, stats.address, mapper, (byte) 0).e());
                     }

                     // Devices with no current record and no address match are grouped under the
                     // null key, which prints as "Not on a bike".
                     Long bikeId;
                     if (record != null) {
                        bikeId = record.bikeId;
                     } else {
                        bikeId = null;
                     }

                     Object group = statsByBike.get(bikeId);
                     if (group == null) {
                        group = new ArrayList<>();
                        statsByBike.put(bikeId, group);
                     }

                     ((List) group).add(item);
                  }

                  // The header counts distinct addresses and Delivery entries. A device seen in
                  // several deliveries counts once, while every delivery counts as a wake.
                  int deviceCount = statsByAddress.size();
                  int wakeCount = deliveries.size();
                  n92 instantCompanion = n92.i;
                  // The time span comes from the timestamps of the Delivery entries returned by
                  // yg0.v0 and yg0.B0, converted through vu2.T. It is not taken from the
                  // per-device lastSeen values.
                  n92 first = vu2.T(((Delivery) yg0.v0(deliveries)).timestamp);
                  n92 last = vu2.T(((Delivery) yg0.B0(deliveries)).timestamp);
                  String header = FormatUtils.builderOf("Heard nearby: ", deviceCount, " devices in ", wakeCount,
                        " background wakes, ").append(first).append(" to ").append(last).toString();
                  StringBuilder builder = new StringBuilder(header);
                  builder.append('\n');
                  List unassigned = ro3.P(null);
                  ArrayList bikeIds = new ArrayList<>();
                  // Only bikes that have at least one heard device get a heading, in the iteration
                  // order of bikesById.
                  for (Object id : (Iterable) bikesById.keySet()) {
                     if (statsByBike.containsKey(((Number) id).longValue())) {
                        bikeIds.add(id);
                     }
                  }

                  // The heading order is the null-key list from ro3.P combined with the collected
                  // bike ids by yg0.G0. A key with no group in statsByBike prints nothing.
                  ArrayList groupKeys = yg0.G0(unassigned, bikeIds);
                  int groupCount = groupKeys.size();
                  int groupIndex = 0;
                  while (groupIndex < groupCount) {
                     Long bikeId = (Long) groupKeys.get(groupIndex);
                     groupIndex++;
                     List group = (List) statsByBike.get(bikeId);
                     if (group != null) {
                        String heading;
                        if (bikeId == null) {
                           heading = "Not on a bike";
                        } else {
                           BikeEntity bike = (BikeEntity) bikesById.get(bikeId);
                           // A bike id missing from bikesById prints with the name "gone" instead
                           // of failing.
                           String bikeName = bike != null ? bike.name : "gone";
                           heading = "On bike " + bikeId + " (" + bikeName + ")";
                        }

                        builder.append(heading);
                        builder.append('\n');
                        SortKey sortKey = new SortKey((byte) 8);
                        for (DeviceStats stats : (List<DeviceStats>) yg0.M0(group, new SwitchComparator(sortKey, (byte) 2))) {
                           String address = stats.address;
                           // Each tag is null when it does not apply. filterNotNull receives the
                           // four labels, and yg0.A0 joins the result with " · ".
                           String hubLabel = stats.hub ? "hub" : null;
                           SensorType sensorType = stats.sensorType;
                           // An unknown sensor type is printed as no type label, not as its own
                           // label.
                           if (sensorType == unknownType) {
                              sensorType = null;
                           }

                           String typeLabel = sensorType != null ? sensorType.label : null;
                           Integer model = stats.model;
                           String modelLabel;
                           if (model != null) {
                              modelLabel = FormatUtils.concatNumber("model ", model.intValue());
                           } else {
                              modelLabel = null;
                           }

                           String tags = yg0.A0(ArraysKt.filterNotNull(new String[]{hubLabel, typeLabel, modelLabel,
                                 StringsKt.contains(address, ':', false) && !stats.hub && stats.sensorType == unknownType ? "no serial" : null}),
                                 " \u00b7 ", null, null, null, 62);
                           Set entries = stats.typeCounts.entrySet();
                           String typeSummary = yg0.A0((Iterable) entries, null, null, null, new ValueMapper2((byte) 24), 31);

                           // Pads the address to an 18 character column.
                           CharSequence padded;
                           if (18 <= address.length()) {
                              padded = address.subSequence(0, address.length());
                           } else {
                              StringBuilder padding = new StringBuilder(18);
                              padded = padding;
                              padding.append((CharSequence) address);
                              // Pads with spaces up to 18 characters, so "AA:BB:CC:DD:EE:FF" (17
                              // characters) gets one space and "AB:CD" gets 13. An address of 18
                              // or more characters is used whole, without truncation.
                              int missing = 18 - address.length();
                              if (1 <= missing) {
                                 int pad = 1;
                                 while (true) {
                                    padding.append(' ');
                                    if (pad == missing) {
                                       break;
                                    }

                                    pad++;
                                 }
                              }
                           }

                           String column = padded.toString();
                           String rssiRange = stats.minRssi + " to " + stats.maxRssi + " dBm";
                           n92 lastCompanion = n92.i;
                           String lastSeen = "last " + vu2.T(stats.lastSeen);
                           // The device is looked up again by address, with the same rule that a
                           // removed record counts as absent.
                           ComponentRecord record = (ComponentRecord) devices.componentBySerial(address).g();
                           if (record == null || record.removedAt != null) {
                              record = null;
                           }

                           String system;
                           if (record != null) {
                              Long systemId = record.hubSerial;
                              if (systemId != null) {
                                 long id = systemId;
                                 // A system id whose decimal text equals the device's own address
                                 // is labelled "its own system" instead of being looked up.
                                 if (jb2.D(String.valueOf(id), address)) {
                                    system = "its own system";
                                 } else {
                                    ComponentRecord systemRecord = (ComponentRecord) devices.componentBySerial(String.valueOf(id)).g();
                                    String kind;
                                    if (systemRecord != null) {
                                       kind = systemRecord.kind;
                                    } else {
                                       kind = null;
                                    }

                                    // The system's kind comes from the record stored under the
                                    // system id. If that record is missing or has no kind, a fixed
                                    // default name is printed in its place.
                                    system = "in the " + (kind != null ? DropUiKt.resolveEnumName(kind) : "AXS") + " system ("
                                          + id + ")";
                                 }
                              } else {
                                 system = null;
                              }
                           } else {
                              // With no current record, the system column instead names the device
                              // found by the AddressLookup fallback. If that also finds nothing,
                              // the system column is null.
                              LookupMode mode = LookupMode.INSTANCE;
                              ValueMapper2 mapper = new ValueMapper2((byte) 0);
                              ComponentRecord byAddress = (ComponentRecord) yg0.w0(new AddressLookup(devices, address, mapper, (byte) 0).e());
                              system = byAddress != null
                                    ? FormatUtils.concatAll("the ", DropUiKt.resolveEnumName(byAddress.kind), "'s address (",
                                    byAddress.address, ")")
                                    : null;
                           }

                           // Each device line is indented two spaces. filterNotNull receives the
                           // six columns, and yg0.A0 joins the result with two spaces.
                           builder.append("  ".concat(yg0.A0(ArraysKt.filterNotNull(new String[]{column, tags, typeSummary, rssiRange,
                                 lastSeen, system}), "  ", null, null, null, 62)));
                           builder.append('\n');
                        }
                     }
                  }

                  report = builder.toString();
               }

               return report;
            }
            case 9: {
               pp3.u(result);
               Context context = ((AppEnvironment) this.state).context;
               File apkFile = (File) this.payload;
               PackageInstaller installer = context.getPackageManager().getPackageInstaller();
               // The session is sized from the file length, and that same length bounds the single
               // write below, so the file must not change while the install runs.
               PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
               params.setSize(apkFile.length());
               params.setAppPackageName(context.getPackageName());
               boolean silent = UiHelpers.isWatchTargetingCurrentSdk(context);
               // 1 asks the user to confirm, 2 lets the install proceed without asking
               byte requireUserAction = (byte) (!silent ? 1 : 2);
               params.setRequireUserAction((int) requireUserAction);
               int sessionId = installer.createSession(params);
               PackageInstaller.Session session = installer.openSession(sessionId);

               try {
                  // Each resource is closed on its own success path, and each failure path hands
                  // the open resource and the exception to vu2.M before rethrowing. The input and
                  // output streams are closed before commit, and the session is closed only after
                  // commit.
                  FileInputStream input = new FileInputStream(apkFile);

                  try {
                     // The whole APK goes in as one entry named "app.apk", written from offset 0.
                     OutputStream output = session.openWrite("app.apk", 0L, apkFile.length());

                     try {
                        j70.x(input, output);
                        // fsync runs before the output stream closes, so the written bytes are
                        // flushed into the session before commit.
                        session.fsync(output);
                     } catch (Throwable e) {
                        vu2.L(output, e);
                        throw e;
                     }

                     output.close();
                  } catch (Throwable e) {
                     vu2.L(input, e);
                     throw e;
                  }

                  input.close();
                  // setPackage limits the broadcast to this app's InstallResultReceiver.
                  Intent intent = new Intent(context, InstallResultReceiver.class).setPackage(context.getPackageName());
                  // FLAG_UPDATE_CURRENT | FLAG_MUTABLE so the installer can attach its result
                  PendingIntent pendingIntent = PendingIntent.getBroadcast(context, sessionId, intent, 167772160);
                  session.commit(pendingIntent.getIntentSender());
               } catch (Throwable e) {
                  vu2.L(session, e);
                  throw e;
               }

               session.close();
               return Unit.INSTANCE;
            }
            case 10: {
               pp3.u(result);
               File installedFile = (File) this.state;
               boolean installed = installedFile.exists();
               // A missing file returns false without hashing, the same result as a checksum
               // mismatch.
               if (!installed) {
                  return Boolean.FALSE;
               }

               MessageDigest digest = MessageDigest.getInstance("SHA-256");
               FileInputStream stream = new FileInputStream(installedFile);

               try {
                  // Reads in 64 KiB chunks until read returns a negative count, so files of any
                  // size are hashed without being loaded whole.
                  byte[] buffer = new byte[65536];

                  while (true) {
                     int bytesRead = stream.read(buffer);
                     if (bytesRead < 0) {
                        break;
                     }

                     digest.update(buffer, 0, bytesRead);
                  }
               } catch (Throwable e) {
                  vu2.L(stream, e);
                  throw e;
               }

               stream.close();
               byte[] hash = digest.digest();
               // The digest bytes are rendered by joinToString with no separator. The comparison with
               // the stored checksum is an exact String.equals, so it is case-sensitive.
               String hex = ArraysKt.joinToString(hash, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ValueMapper2((byte) 16));
               String expected = ((InstallRecord) this.payload).release.getChecksum();
               return hex.equals(expected);
            }
            case 11: {
               pp3.u(result);
               AppEnvironment env = (AppEnvironment) this.state;
               long downloadId = ((InstallRecord) this.payload).downloadId;
               Cursor cursor = env.getDownloadManager().query(new DownloadManager.Query().setFilterById(downloadId));
               Object progress = null;
               // Returns null when the query gives no cursor or no row for the id, so callers must
               // treat null as "download not found".
               if (cursor != null) {
                  try {
                     if (cursor.moveToFirst()) {
                        int status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                        // 8 is a finished download, 16 a failed one
                        if (status != 8) {
                           if (status != 16) {
                              long soFar = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_so_far"));
                              long totalSize = cursor.getLong(cursor.getColumnIndexOrThrow("total_size"));
                              Long total = null;
                              // A total size of zero or less is reported as a null total, which
                              // marks the download's length as unknown.
                              if (totalSize > 0L) {
                                 total = totalSize;
                              }

                              progress = new DownloadProgress(soFar, total);
                           } else {
                              // A failed download keeps the manager's reason code for the caller
                              // to interpret.
                              int reason = cursor.getInt(cursor.getColumnIndexOrThrow("reason"));
                              progress = new DownloadFailure(reason);
                           }
                        } else {
                           progress = DownloadSuccess.INSTANCE;
                        }
                     }
                  } catch (Throwable e) {
                     vu2.L(cursor, e);
                     throw e;
                  }

                  cursor.close();
               }

               return progress;
            }
            case 12: {
               ls0 state4 = (ls0) this.state;
               pp3.u(result);
               ls0 scope = state4;
               // The scope's context is captured before the block runs and is what ys4 is
               // registered against.
               cs0 context = scope.d();
               ActionBlock payload = (ActionBlock) this.payload;

               try {
                  // The block may throw InterruptedException without declaring it; this keeps the handler below legal.
                  if (false) {
                     throw (InterruptedException) null;
                  }

                  ys4 threadState = new ys4();
                  threadState.l = v95.Y(v95.U(context), threadState);

                  // Arms the interruption handler unless an interrupt is already pending.
                  cm unsafe;
                  long offset;
                  int current;
                  do {
                     unsafe = cm.a;
                     offset = ys4.m;
                     current = unsafe.getIntVolatile(threadState, offset);
                     if (current != 0) {
                        // A state of 2 or 3 leaves the loop without a swap. Any other non-zero
                        // value is passed to ys4.p, and the branch throws.
                        if (current != 2 && current != 3) {
                           ys4.p(current);
                           throw null;
                        }

                        break;
                     }
                  } while (!unsafe.compareAndSwapInt(threadState, offset, current, 0));

                  try {
                     payload.run();
                  } finally {
                     // threadState.o() runs whether the block returns or throws, so the
                     // registration made above is always undone.
                     threadState.o();
                  }

                  return Unit.INSTANCE;
               } catch (InterruptedException e) {
                  // An interrupt during the blocking call surfaces as a CancellationException that
                  // keeps the InterruptedException as its cause.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e);
               }
            }
            case 13: {
               pp3.u(result);
               CaptureRecord record = (CaptureRecord) this.state;
               uu1 builder = (uu1) record.c(5);
               // The builder is reset to this record only when its current message differs from
               // it, so edits always start from the record passed in.
               if (!builder.g.equals(record)) {
                  builder.d();
                  uu1.e(builder.h, record);
               }

               DeviceFilter filter = (DeviceFilter) this.payload;
               uu1 recordBuilder = (CaptureRecordBuilder) builder;
               // The version is read first and written back, so the rebuilt record keeps it while
               // its entries are replaced.
               int version = ((CaptureRecord) recordBuilder.h).getVersion();
               recordBuilder.d();
               ((CaptureRecord) recordBuilder.h).setVersion(version);
               recordBuilder.d();
               ((CaptureRecord) recordBuilder.h).clearEntries();
               // Adds one entry per key whose uid is in enabledUids, in the iteration order of
               // uidsByKey. Disabled uids are dropped, and several keys may share one uid.
               for (Map.Entry entry : (Set<Map.Entry>) filter.uidsByKey.entrySet()) {
                  DeviceIdKey key = (DeviceIdKey) entry.getKey();
                  int uid = ((Number) entry.getValue()).intValue();
                  if (filter.enabledUids.contains(uid)) {
                     uu1 entryBuilder = DeviceListEntry.newBuilder();
                     entryBuilder.d();
                     ((DeviceListEntry) entryBuilder.h).setKey(key);
                     entryBuilder.d();
                     ((DeviceListEntry) entryBuilder.h).setUid(uid);
                     recordBuilder.d();
                     ((CaptureRecord) recordBuilder.h).addEntries((DeviceListEntry) entryBuilder.b());
                  }
               }

               return recordBuilder.b();
            }
            default: {
               pp3.u(result);
               m84 registry = (m84) this.state;
               // The SessionWorker's field k is the key into the map the registry holds in its
               // field a.
               String address = ((SessionWorker) this.payload).k;
               return (mk) registry.a.get(address);
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, so a checked IOException or
         // InterruptedException reaches the caller as itself and not wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the same throwable is thrown again and the
      // RuntimeException return type is never produced.
      throw (T) thrown;
   }
}
