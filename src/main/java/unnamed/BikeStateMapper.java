/*
 * Turns the inputs of a bike, device or timeline screen into a ScreenState, and the variant byte
 * fixed by each of the three constructors picks the path. The constructors put differently typed
 * arguments into the same Object fields, and present casts them back by variant, so each field
 * only holds what its variant's constructor stored. The gear path splits device records into
 * groups and loose devices, gives each group a title, sorted rows and a time, then orders the
 * groups. The battery path turns one DeviceBattery into a status, text, detail rows and a voltage
 * series. The timeline path pairs a timeline with a description taken from the first update.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SlidingWindowKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

public final class BikeStateMapper implements ScreenPresenter {

    // Selects which screen state this presenter builds: 0 bike gear, 1 device battery, 2 timeline.
    public final byte variant;

    /**
     * Holds a PreferenceStore2 in variant 0 and a DeviceSession in variants 1 and 2.
     */
    public final Object action;

    public final ScreenContext visibility;

    /**
     * Holds a GearRepository in variants 0 and 1 and an EventHandler in variant 2; present reads
     * it as a repository only in the first two.
     */
    public final Object count;

    /**
     * Holds BikeScreenArgs, DeviceScreenArgs or RequestDispatcher for variants 0, 1 and 2; present
     * casts it without a check, so a field that does not match the variant ends in a
     * ClassCastException.
     */
    public final Object style;

    public BikeStateMapper(DeviceScreenArgs style, ScreenContext visibility, GearRepository count, DeviceSession action) {
        variant = 1;
        this.style = style;
        this.visibility = visibility;
        this.count = count;
        this.action = action;
    }

    public BikeStateMapper(BikeScreenArgs style, ScreenContext visibility, GearRepository count, PreferenceStore2 action) {
        variant = 0;
        this.style = style;
        this.visibility = visibility;
        this.count = count;
        this.action = action;
    }

    /**
     * The argument order differs here: the context comes first, the dispatcher goes into style and
     * the handler into count.
     */
    public BikeStateMapper(ScreenContext visibility, RequestDispatcher style, EventHandler count, DeviceSession action) {
        variant = 2;
        this.visibility = visibility;
        this.style = style;
        this.count = count;
        this.action = action;
    }

    /**
     * Builds a row from the component's key, its kind in words and a serial; the serial is its
     * serial in decimal when present, otherwise its key, so serial 42 gives "42" and a null serial
     * gives device.key.
     */
    public static DeviceRow toDeviceRow(ComponentRecord device) {
        String label = device.key;
        String displayName = ComponentType.of(device.kind).getTitle();
        Long numericId = device.serial;
        String serial;
        if (numericId == null || (serial = String.valueOf(numericId.longValue())) == null) {
            serial = device.key;
        }
        return new DeviceRow(label, displayName, serial);
    }

    @Override
    public final ScreenState present(int changed, eu1 composer) {
        // The fields are copied to locals once, and each case casts style, count and action to the
        // types its constructor stored.
        byte variant = this.variant;
        Object count = this.count;
        Object action = this.action;
        // Each slot read through composer.N() is compared with this value; only a match builds the
        // object and hands it to composer.n0, and otherwise the object that was read is used as it
        // is.
        fy4 empty = mm0.a;
        Object style = this.style;
        switch (variant) {
            case 0:
                {
                    // Every way out of this case reaches the composer.q(false) before the return,
                    // and each panel branch pairs its own d0 with a q.
                    composer.d0(-1920672436);
                    Object scopeSlot = composer.N();
                    if (scopeSlot == empty) {
                        scopeSlot = v95.G(composer);
                        composer.n0(scopeSlot);
                    }
                    ls0 scope = (ls0) scopeSlot;
                    long bikeId = ((BikeScreenArgs) style).bikeId;
                    // The gear flow is built only when its slot matches the empty value, so it
                    // stays tied to the bikeId it was first built with.
                    Object gearFlow = composer.N();
                    if (gearFlow == empty) {
                        gearFlow = ((GearRepository) count).observe(new BikeId(bikeId));
                        composer.n0(gearFlow);
                    }
                    gi4 gearState = jb2.L((Flow) gearFlow, null, null, composer, 48, 2);
                    Object selectedFlow = composer.N();
                    if (selectedFlow == empty) {
                        // Values from this flow are later cast to BikeId and compared with the
                        // bike's id to set isSelected.
                        selectedFlow = ((PreferenceStore2) action).getPinnedBikeFlow();
                        composer.n0(selectedFlow);
                    }
                    gi4 selectedState = jb2.L((Flow) selectedFlow, null, null, composer, 48, 2);
                    Object busySlot = composer.N();
                    if (busySlot == empty) {
                        // busy starts as false and pendingState as null; both are handed to the xy
                        // callback and read again at the end for BikeScreenState.
                        busySlot = lj3.m(Boolean.FALSE);
                        composer.n0(busySlot);
                    }
                    r03 busy = (r03) busySlot;
                    Object pendingSlot = composer.N();
                    if (pendingSlot == empty) {
                        pendingSlot = lj3.m(null);
                        composer.n0(pendingSlot);
                    }
                    r03 pendingState = (r03) pendingSlot;
                    Boolean refreshing = (Boolean) busy.getValue();
                    Object refreshEffect = composer.N();
                    if (refreshEffect == empty) {
                        refreshEffect = new az(busy, null, (byte) 0);
                        composer.n0(refreshEffect);
                    }
                    // v95.k gets the current busy value on every pass, together with an az built
                    // once over busy; the pending call below does the same for pendingState with
                    // the other az kind.
                    v95.k((ft1) refreshEffect, composer, refreshing);
                    Long pending = (Long) pendingState.getValue();
                    Object pendingEffect = composer.N();
                    if (pendingEffect == empty) {
                        pendingEffect = new az(pendingState, null, (byte) 1);
                        composer.n0(pendingEffect);
                    }
                    v95.k((ft1) pendingEffect, composer, pending);
                    // bike stays null until the gear state has a value, and it is one of the keys
                    // the action callback is rebuilt on.
                    BikeGearState current = (BikeGearState) gearState.getValue();
                    BikeEntity bike;
                    if (current != null) {
                        bike = current.info;
                    } else {
                        bike = null;
                    }
                    BikeGearState gear = (BikeGearState) gearState.getValue();
                    PanelState panel;
                    // With no gear state there is no panel, and the screen is still returned with
                    // a null panel and the current busy and pending values.
                    if (gear == null) {
                        composer.d0(-1197363375);
                        composer.q(false);
                        panel = null;
                    } else {
                        BikeEntity info = gear.info;
                        composer.d0(-1197363374);
                        Iterable entries = gear.entries;
                        int entryCount = zg0.j0(entries, 10);
                        ArrayList devices = new ArrayList<>(entryCount);
                        for (GearEntry entry : (Iterable<GearEntry>) entries) {
                            devices.add(entry.device);
                        }
                        // Devices that belong to a group are shown under that group, the rest on their own.
                        ArrayList grouped = new ArrayList<>();
                        ArrayList loose = new ArrayList<>();
                        int deviceCount = devices.size();
                        int deviceIndex = 0;
                        // Each device goes to exactly one list, so grouped and loose together keep
                        // every entry in gear order.
                        while (deviceIndex < deviceCount) {
                            Object device = devices.get(deviceIndex);
                            deviceIndex++;
                            if (((ComponentRecord) device).hubSerial != null) {
                                grouped.add(device);
                            } else {
                                loose.add(device);
                            }
                        }
                        String name = info.name;
                        BikeCategory category = BikeCategory.valueOf(info.type);
                        BikeId selected = (BikeId) selectedState.getValue();
                        long infoId = info.id;
                        boolean isSelected;
                        // With no selected value the bike counts as not selected.
                        if (selected == null) {
                            isSelected = false;
                        } else {
                            isSelected = BikeId.areEqual(selected.value, infoId);
                        }
                        // LinkedHashMap keeps the groups in the order their first member appears,
                        // which is the order the sort below starts from. Every group id maps to at
                        // least one device, because a list is only created just before a device is
                        // added to it.
                        LinkedHashMap groups = new LinkedHashMap<>();
                        int groupedCount = grouped.size();
                        int groupedIndex = 0;
                        while (groupedIndex < groupedCount) {
                            Object device = grouped.get(groupedIndex);
                            groupedIndex++;
                            Long groupId = ((ComponentRecord) device).hubSerial;
                            Object members = groups.get(groupId);
                            if (members == null) {
                                ArrayList newMembers = new ArrayList<>();
                                groups.put(groupId, newMembers);
                                members = newMembers;
                            }
                            ((List) members).add(device);
                        }
                        int groupCount = groups.size();
                        ArrayList groupPairs = new ArrayList<>(groupCount);
                        for (Map.Entry groupEntry : (Set<Map.Entry>) groups.entrySet()) {
                            long groupId = ((Number) groupEntry.getKey()).longValue();
                            Iterable members = (List) groupEntry.getValue();
                            Iterator memberIterator = members.iterator();
                            // The group's head is the member whose own id is the group id.
                            Object candidate;
                            Long candidateId;
                            // The loop stops at the first member whose serial equals groupId;
                            // if none matches, candidate ends null. For example, members with ids
                            // 7 and 12 in group 12 make the id-12 device the head, and the title
                            // is its display name plus " system".
                            do {
                                if (!memberIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = memberIterator.next();
                                candidateId = ((ComponentRecord) candidate).serial;
                            } while (candidateId == null || candidateId.longValue() != groupId);
                            ComponentRecord head = (ComponentRecord) candidate;
                            String title;
                            if (head != null) {
                                title = ComponentType.of(head.kind).getTitle().concat(" system");
                            } else {
                                title = "Components";
                            }
                            // Rows follow the order yg0.M0 returns for an ez built around head,
                            // and head may be null when no member matched.
                            Iterable sortedMembers = yg0.M0(members, new ez(head, (byte) 0));
                            int memberCount = zg0.j0(sortedMembers, 10);
                            ArrayList rows = new ArrayList<>(memberCount);
                            for (ComponentRecord member : (Iterable<ComponentRecord>) sortedMembers) {
                                rows.add(toDeviceRow(member));
                            }
                            DeviceGroup group = new DeviceGroup(groupId, title, rows);
                            Long lastSeen;
                            // The group's time is the head's lastSeen when both exist; otherwise
                            // it is the smallest lastSeen among the members by compareTo, members
                            // never seen passed over, and ties keep the earlier member. For example,
                            // members seen at t5, t2 and t9 give t2.
                            if (head == null || (lastSeen = head.lastSeenAt) == null) {
                                Iterator seenIterator = members.iterator();
                                if (!seenIterator.hasNext()) {
                                    h0.t();
                                    return null;
                                }
                                lastSeen = ((ComponentRecord) seenIterator.next()).lastSeenAt;
                                while (seenIterator.hasNext()) {
                                    Long other = ((ComponentRecord) seenIterator.next()).lastSeenAt;
                                    if (other != null && (lastSeen == null || lastSeen.compareTo(other) > 0)) {
                                        lastSeen = other;
                                    }
                                }
                            }
                            // Each group travels with its time so the sort can use both; after the
                            // sort only the DeviceGroup is kept.
                            groupPairs.add(new wb3(group, lastSeen));
                        }
                        // The first comparator part is built from gear, so it is rebuilt whenever
                        // composer.h(gear) is true; the second part is built once and reused.
                        boolean gearChanged = composer.h(gear);
                        Object firstOrder = composer.N();
                        if (gearChanged || firstOrder == empty) {
                            firstOrder = new w(gear, (byte) 22);
                            composer.n0(firstOrder);
                        }
                        bt1 byFirstOrder = (bt1) firstOrder;
                        Object secondOrder = composer.N();
                        if (secondOrder == empty) {
                            secondOrder = new kw((byte) 11, false);
                            composer.n0(secondOrder);
                        }
                        // yz0.l joins the two parts into one comparator for yg0.M0.
                        Iterable sortedGroups = yg0.M0(groupPairs, yz0.l(byFirstOrder, (bt1) secondOrder));
                        int sortedCount = zg0.j0(sortedGroups, 10);
                        ArrayList groupList = new ArrayList<>(sortedCount);
                        for (wb3 pair : (Iterable<wb3>) sortedGroups) {
                            groupList.add((DeviceGroup) pair.g);
                        }
                        // Loose devices become rows in their original gear order and are not
                        // sorted.
                        int looseCount = zg0.j0(loose, 10);
                        ArrayList looseRows = new ArrayList<>(looseCount);
                        int looseSize = loose.size();
                        int looseIndex = 0;
                        while (looseIndex < looseSize) {
                            Object device = loose.get(looseIndex);
                            looseIndex++;
                            looseRows.add(toDeviceRow((ComponentRecord) device));
                        }
                        panel = new PanelState(name, category, isSelected, groupList, looseRows);
                        composer.q(false);
                    }
                    boolean refreshingValue = (Boolean) busy.getValue();
                    Long pendingValue = (Long) pendingState.getValue();
                    // The bitwise form decides whether this presenter counts as changed. For
                    // changed 4, (4&14)^6 is 2, which fails the first test, but (4&6)==4, so it is
                    // true. For changed 0, 0^6 is 6>4, so composer.f(this) decides. For changed 2,
                    // 4 is not above 4 and 2&6 is 2, so it is false.
                    boolean selfChanged = (changed & 0xe ^ 6) > 4 && composer.f(this) || (changed & 6) == 4;
                    // The single | runs every composer check on each pass, even after one is true;
                    // the callback is rebuilt when any check is true or the slot is still empty.
                    boolean callbackChanged = composer.h(bike) | selfChanged | composer.h(scope) | composer.e(bikeId);
                    Object actionCallback = composer.N();
                    if (callbackChanged || actionCallback == empty) {
                        // The callback captures this, bike, scope, bikeId and both mutable states,
                        // so one stale copy would act on an old bike or scope.
                        xy callback = new xy(this, bike, scope, bikeId, busy, pendingState);
                        composer.n0(callback);
                        actionCallback = callback;
                    }
                    bt1 onAction = (bt1) actionCallback;
                    BikeScreenState screen = new BikeScreenState(panel, refreshingValue, pendingValue, onAction);
                    composer.q(false);
                    return screen;
                }
            case 1:
                {
                    DeviceSession session = (DeviceSession) action;
                    DeviceScreenArgs args = (DeviceScreenArgs) style;
                    composer.d0(-1032444293);
                    // The empty key array is passed with the r3 initializer, and the range state
                    // comes out of dv2.C.
                    Object[] saveKeys = new Object[0];
                    Object rangeInit = composer.N();
                    if (rangeInit == empty) {
                        rangeInit = new TestFixtureProvider((byte) 28);
                        composer.n0(rangeInit);
                    }
                    gi4 rangeState = (r03) dv2.C(saveKeys, (qs1) rangeInit, composer, 48);
                    // The battery flow is rebuilt whenever composer.d reports true for the range's
                    // ordinal, so picking another range queries the repository again with that
                    // range's days; deviceId is not part of this check.
                    boolean rangeChanged = composer.d(((sz1) rangeState.getValue()).ordinal());
                    Object batteryFlow = composer.N();
                    if (rangeChanged || batteryFlow == empty) {
                        GearRepository repository = (GearRepository) count;
                        long deviceId = args.deviceId;
                        n92 now = session.now();
                        gd1 durationCompanion = hd1.h;
                        batteryFlow = repository.observeWindow(deviceId, now.a(yz0.S(((sz1) rangeState.getValue()).days, ld1.DAYS)));
                        composer.n0(batteryFlow);
                    }
                    gi4 batteryState = jb2.L((Flow) batteryFlow, null, null, composer, 48, 2);
                    boolean selfChanged = (changed & 0xe ^ 6) > 4 && composer.f(this) || (changed & 6) == 4;
                    boolean callbackChanged = composer.f(rangeState) | selfChanged;
                    Object rangeCallback = composer.N();
                    if (callbackChanged || rangeCallback == empty) {
                        // The range callback captures this and rangeState and is rebuilt when
                        // either check is true.
                        rangeCallback = new m(this, rangeState, (byte) 9);
                        composer.n0(rangeCallback);
                    }
                    bt1 onRangeChange = (bt1) rangeCallback;
                    DeviceBattery battery = (DeviceBattery) batteryState.getValue();
                    IconHolder details;
                    // details stays null until the battery flow produces a value, and the screen
                    // is still returned with expanded and the callback.
                    if (battery != null) {
                        sz1 range = (sz1) rangeState.getValue();
                        n92 now = session.now();
                        ArrayList readings = battery.readings;
                        ComponentRecord device = battery.device;
                        ComponentType model = ComponentType.of(device.kind);
                        BatteryReading latest = battery.latest;
                        // A reading without a time or older than the stale window counts as stale.
                        int stale;
                        if (latest != null) {
                            n92 time = latest.time;
                            int staleCheck = BatteryMath.staleCheck;
                            if (time == null || hd1.c(now.b(time), BatteryMath.staleAfter) > 0) {
                                stale = 1;
                            } else {
                                stale = 0;
                            }
                        } else {
                            stale = 0;
                        }
                        // The status is checked in order: no latest reading gives Unknown, a stale
                        // one gives Stale, and otherwise it comes from the reading's level.
                        BatteryStatus status;
                        if (latest == null) {
                            status = BatteryStatus.Unknown;
                        } else if (stale != 0) {
                            status = BatteryStatus.Stale;
                        } else {
                            status = StateStore.statusFor(BatteryMath.levelOf(latest));
                        }
                        // Readings with neither millivolts nor estimate are skipped, so they
                        // cannot create or hide a charge jump.
                        ArrayList measured = new ArrayList<>();
                        int readingCount = readings.size();
                        int readingIndex = 0;
                        while (readingIndex < readingCount) {
                            Object item = readings.get(readingIndex);
                            readingIndex++;
                            BatteryReading reading = (BatteryReading) item;
                            if (reading.millivolts != null || reading.estimate != null) {
                                measured.add(item);
                            }
                        }
                        Iterator measuredIterator = measured.iterator();
                        Iterable neighbours;
                        // Neighbours are consecutive pairs: measured a, b, c give (a,b) and (b,c);
                        // a single reading gives an empty list, and no readings give emptyList().
                        if (!measuredIterator.hasNext()) {
                            neighbours = kotlin.collections.CollectionsKt.emptyList();
                        } else {
                            ArrayList pairs = new ArrayList<>();
                            Object previous = measuredIterator.next();
                            while (measuredIterator.hasNext()) {
                                Object following = measuredIterator.next();
                                pairs.add(new wb3(previous, following));
                                previous = following;
                            }
                            neighbours = pairs;
                        }
                        // A rise of a quarter or more between neighbouring readings marks a charge.
                        ArrayList jumps = new ArrayList<>();
                        for (Object item : neighbours) {
                            wb3 pair = (wb3) item;
                            BatteryReading before = (BatteryReading) pair.g;
                            // For example, voltages 3.6 then 3.9 rise by 0.3 and count as a jump,
                            // while 3.6 then 3.8 do not.
                            if (BatteryMath.voltageOf((BatteryReading) pair.h) - BatteryMath.voltageOf(before) >= 0.25F) {
                                jumps.add(item);
                            }
                        }
                        int jumpCount = zg0.j0(jumps, 10);
                        ArrayList charges = new ArrayList<>(jumpCount);
                        int jumpSize = jumps.size();
                        int jumpIndex = 0;
                        while (jumpIndex < jumpSize) {
                            Object item = jumps.get(jumpIndex);
                            jumpIndex++;
                            // A charge is the later reading of each jump, in reading order, and
                            // yg0.C0 picks lastCharge from them.
                            charges.add((BatteryReading) ((wb3) item).h);
                        }
                        BatteryReading lastCharge = (BatteryReading) yg0.C0(charges);
                        Number latestMillivolts;
                        int replaced;
                        // A latest millivolts value below 5000 marks the event as a replacement,
                        // so 4800 gives "Battery replaced" or "battery change", while 12000 or a
                        // missing value gives "Charged" or "charge".
                        if (latest != null && (latestMillivolts = latest.millivolts) != null && latestMillivolts.intValue() < 5000) {
                            replaced = 1;
                        } else {
                            replaced = 0;
                        }
                        String bikeName = battery.bike.name;
                        String modelName = model.getTitle();
                        String dash = "\u2014";
                        String levelLabel = latest != null ? BatteryMath.labelOf(latest) : "\u2014";
                        // Ordinals 0 to 4 map to Good, Low, Charge now, Old reading and No reading
                        // yet; any other ordinal calls h0.q() and returns null.
                        int ordinal = status.ordinal();
                        String statusText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            h0.q();
                                            return null;
                                        }
                                        statusText = "No reading yet.";
                                    } else {
                                        statusText = "Old reading.";
                                    }
                                } else {
                                    statusText = "Charge now.";
                                }
                            } else {
                                statusText = "Low.";
                            }
                        } else {
                            statusText = "Good.";
                        }
                        String sourceText;
                        // With no reading the text asks for a wake and refresh; otherwise it names
                        // the source (estimate, hub or the model in lower case) followed by the
                        // age of the reading.
                        if (latest == null) {
                            sourceText = "Wake the bike and refresh to read it";
                        } else {
                            n92 readAt = latest.time;
                            if (BatteryMath.isEstimated(latest)) {
                                sourceText = "Estimated from voltage, ".concat(StateStore.formatAge(now.b(readAt)));
                            } else if (latest.source == SensorSource.Hub) {
                                sourceText = "Reported by the hub, ".concat(StateStore.formatAge(now.b(readAt)));
                            } else {
                                String modelLower = model.getTitle().toLowerCase(Locale.ROOT);
                                sourceText = kp4.d("Reported by the ", modelLower, ", ", StateStore.formatAge(now.b(readAt)));
                            }
                        }
                        // The level falls back to 0.0 when there is no reading, while status and
                        // label show Unknown and a dash.
                        float level = latest != null ? BatteryMath.voltageOf(latest) : 0.0F;
                        Number millivolts;
                        String voltageText;
                        if (latest != null && (millivolts = latest.millivolts) != null) {
                            // For example, centivolts 1234 gives 1234/100 = 12 and the remainder
                            // 34, which is passed through padStart(2, '0'), giving "12.34 V".
                            int centivolts = dv2.G(millivolts.intValue() / 10.0);
                            voltageText = centivolts / 100 + "." + StringsKt.padStart(String.valueOf(centivolts % 100), 2, '0') + " V";
                        } else {
                            voltageText = "\u2014";
                        }
                        wb3 voltageRow = new wb3("Voltage", voltageText);
                        Number shifts = device.actuations;
                        String shiftsText;
                        if (shifts != null) {
                            // Zero or negative shift counts are shown as a dash, just like a
                            // missing count.
                            if (shifts.longValue() <= 0L) {
                                shifts = null;
                            }
                            if (shifts != null) {
                                // Group the digits in threes from the right.
                                String digits = String.valueOf(shifts.longValue());
                                String reversed = new StringBuilder((CharSequence) digits).reverse().toString();
                                SlidingWindowKt.checkWindowSizeStep(3, 3);
                                int length = reversed.length();
                                int fullChunks = length / 3;
                                int partialChunk = length % 3 == 0 ? 0 : 1;
                                ArrayList chunks = new ArrayList<>(fullChunks + partialChunk);
                                int next;
                                int savedLength;
                                // Each chunk ends at start+3 or at the end of the string. length
                                // is cut to the chunk end only for subSequence and put back from
                                // savedLength by the loop update. For example, 1234567 reverses to
                                // "7654321" and splits into "765", "432" and "1".
                                for (int start = 0; start >= 0 && start < length; start = next, length = savedLength) {
                                    next = start + 3;
                                    if (next >= 0 && next <= length) {
                                        savedLength = length;
                                        length = next;
                                    } else {
                                        savedLength = length;
                                    }
                                    CharSequence chunk = reversed.subSequence(start, length);
                                    chunks.add(chunk.toString());
                                }
                                String joined = yg0.A0(chunks, ",", null, null, null, 62);
                                // Reversing the joined "765,432,1" gives "1,234,567".
                                shiftsText = new StringBuilder((CharSequence) joined).reverse().toString();
                            } else {
                                shiftsText = "\u2014";
                            }
                        } else {
                            shiftsText = "\u2014";
                        }
                        wb3 shiftsRow = new wb3("Shifts", shiftsText);
                        String firmware = device.firmware;
                        String firmwareText = firmware == null ? "\u2014" : firmware;
                        wb3 firmwareRow = new wb3("Firmware", firmwareText);
                        Long modelCode = device.modelId;
                        String modelText;
                        // The model code is shown in decimal, or as a dash when it is missing.
                        if (modelCode == null || (modelText = String.valueOf(modelCode.intValue())) == null) {
                            modelText = "\u2014";
                        }
                        wb3 modelRow = new wb3("Model", modelText);
                        Long numericId = device.serial;
                        String serialText;
                        // The serial follows the same serial-or-key rule as toDeviceRow.
                        if (numericId == null || (serialText = String.valueOf(numericId.longValue())) == null) {
                            serialText = device.key;
                        }
                        wb3 serialRow = new wb3("Serial", serialText);
                        // The last-read age gets " ago" added, and the row shows the dash when
                        // there is no reading.
                        String lastReadText = latest != null ? StateStore.formatAge(now.b(latest.time)) + " ago" : dash;
                        // The detail rows always come in this fixed order of six label/value
                        // pairs.
                        wb3[] rowArray = new wb3[6];
                        wb3 lastReadRow = new wb3("Last read", lastReadText);
                        rowArray[0] = voltageRow;
                        rowArray[1] = shiftsRow;
                        rowArray[2] = firmwareRow;
                        rowArray[3] = modelRow;
                        rowArray[4] = serialRow;
                        rowArray[5] = lastReadRow;
                        List rows = ro3.Q(rowArray);
                        // plotted uses the same filter as measured, so the level series covers
                        // exactly the readings used for charge detection.
                        ArrayList plotted = new ArrayList<>();
                        int plotCount = readings.size();
                        int plotIndex = 0;
                        while (plotIndex < plotCount) {
                            Object item = readings.get(plotIndex);
                            plotIndex++;
                            BatteryReading reading = (BatteryReading) item;
                            if (reading.millivolts == null && reading.estimate == null) {
                                continue;
                            }
                            plotted.add(item);
                        }
                        int plottedCount = zg0.j0(plotted, 10);
                        ArrayList levels = new ArrayList<>(plottedCount);
                        int plottedSize = plotted.size();
                        int plottedIndex = 0;
                        while (plottedIndex < plottedSize) {
                            Object item = plotted.get(plottedIndex);
                            plottedIndex++;
                            levels.add(Float.valueOf(BatteryMath.voltageOf((BatteryReading) item)));
                        }
                        String historyText;
                        // A detected charge wins. With none, fewer than two readings gives the
                        // history-building note, and otherwise the text names the event kind and
                        // the range label in lower case.
                        if (lastCharge != null) {
                            historyText = ga3.n(replaced != 0 ? "Battery replaced" : "Charged", " ", StateStore.formatAge(now.b(lastCharge.time)));
                        } else if (readings.size() < 2) {
                            historyText = "History builds as Cassette hears the bike.";
                        } else {
                            String event = replaced != 0 ? "battery change" : "charge";
                            String span = range.rangeLabel.toLowerCase(Locale.ROOT);
                            historyText = "No " + event + " in the last " + span;
                        }
                        details = new IconHolder(bikeName, modelName, levelLabel, statusText, sourceText, level, status, rows, range, levels, historyText);
                    } else {
                        details = null;
                    }
                    // expanded comes straight from the args and does not depend on the battery
                    // value.
                    boolean expanded = args.expanded;
                    DeviceScreenState screen = new DeviceScreenState(details, expanded, onRangeChange);
                    composer.q(false);
                    return screen;
                }
            default:
                {
                    RequestDispatcher dispatcher = (RequestDispatcher) style;
                    composer.d0(-1848705096);
                    Object scopeSlot = composer.N();
                    if (scopeSlot == empty) {
                        scopeSlot = v95.G(composer);
                        composer.n0(scopeSlot);
                    }
                    ls0 scope = (ls0) scopeSlot;
                    // The timeline comes from the dispatcher and session. Its active state is
                    // passed on as it is, and only the updates are read here.
                    RideTests timeline = BikeUtils.buildTimeline(dispatcher, (DeviceSession) action, composer, 384, 0);
                    Object updatesFlow = composer.N();
                    if (updatesFlow == empty) {
                        updatesFlow = dispatcher.updates;
                        composer.n0(updatesFlow);
                    }
                    // The updates flow is built once from dispatcher.updates, its value is read as
                    // a List, and emptyList() is passed as the second argument.
                    gi4 updatesState = jb2.L((Flow) updatesFlow, kotlin.collections.CollectionsKt.emptyList(), null, composer, 48, 2);
                    Object[] saveKeys = new Object[0];
                    Object expandedInit = composer.N();
                    if (expandedInit == empty) {
                        expandedInit = new ul3((byte) 2);
                        composer.n0(expandedInit);
                    }
                    // The expanded flag comes out of dv2.C with the ul3 initializer and is read as
                    // a Boolean.
                    gi4 expandedState = (r03) dv2.C(saveKeys, (qs1) expandedInit, composer, 48);
                    TestRecord active = timeline.active;
                    SessionStarted first = StreamUtils.firstMatch((List) updatesState.getValue());
                    String label;
                    String description;
                    // A description exists only when StreamUtils.firstMatch returns an entry whose
                    // strategy is not null; otherwise it is null.
                    if (first != null && (label = first.strategy) != null) {
                        description = BikeUtils.describeStrategy(label);
                    } else {
                        description = null;
                    }
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean selfChanged = (changed & 0xe ^ 6) > 4 && composer.f(this) || (changed & 6) == 4;
                    // The toggle callback captures this, scope and expandedState and is rebuilt
                    // when any of the three checks is true.
                    boolean callbackChanged = composer.f(expandedState) | selfChanged | composer.h(scope);
                    Object toggleCallback = composer.N();
                    if (callbackChanged || toggleCallback == empty) {
                        toggleCallback = new s2(this, scope, expandedState, (byte) 16);
                        composer.n0(toggleCallback);
                    }
                    bt1 onToggle = (bt1) toggleCallback;
                    TimelineScreenState screen = new TimelineScreenState(active, description, expanded, onToggle);
                    composer.q(false);
                    return screen;
                }
        }
    }
}
