/*
 * Builds the hub screen's result on each pass: compose keeps flows, states and effects in
 * remembered composer slots, then picks one screen state from the integer step. The step chooses
 * the branch: 1 is scanning with the bike's linked hubs, 2 is a per-hub list of reported values, 3
 * is a bike category, 4 is a signal meter, and any other value is idle. Effects created here
 * receive the model, the scope and the mutable states; compose only reads those states back.
 * sendUpdate stamps an update with the current time and hands it to the given scope, and
 * describeHub formats a hub as text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class HubScreenModel implements ScreenModel {
    /**
     * Wait window for hub reports. compose converts it with hd1.h in ld1.SECONDS and compares the
     * result with the elapsed-seconds counter.
     */
    public static final long HUB_WAIT_TIMEOUT;
    public final HubRequest hubRequest;
    public final DataStore dataStore;
    public final BikeRepository bikeSource;
    /**
     * Only its adapter's isEnabled flag is read here, for the idle and scanning states.
     */
    public final ScanController hubRepository;
    public final SignalSource signalSource;
    public final StatusSink clock;
    /**
     * networkSource, not clock, supplies now() for measurement timestamps and for sendUpdate.
     */
    public final DeviceSession networkSource;

    static {
        HUB_WAIT_TIMEOUT = yz0.S(10, ld1.SECONDS);
    }

    public HubScreenModel(HubRequest request, DataStore store, BikeRepository bikeSource, ScanController scanController, SignalSource signalSource, StatusSink clock, DeviceSession networkSource) {
        // getClass() on a null argument throws NullPointerException, so these five dependencies
        // fail at construction. request and store are stored unchecked, and a null request only
        // fails later, in compose.
        bikeSource.getClass();
        scanController.getClass();
        signalSource.getClass();
        clock.getClass();
        networkSource.getClass();
        this.hubRequest = request;
        this.dataStore = store;
        this.bikeSource = bikeSource;
        this.hubRepository = scanController;
        this.signalSource = signalSource;
        this.clock = clock;
        this.networkSource = networkSource;
    }

    /**
     * Formats one hub as text. For example, id 7, rssi -65 and a name that Formatter turns into X
     * give "Hub 7 (X) at -65 dBm". No range check is made on rssi.
     */
    public static String describeHub(Hub hubInfo) {
        long hubId = hubInfo.serial;
        String name = Formatter.format(hubInfo.model);
        int signal = hubInfo.rssi;
        StringBuilder sb = new StringBuilder();
        sb.append("Hub ");
        sb.append(hubId);
        sb.append(" (");
        sb.append(name);
        sb.append(") at ");
        sb.append(signal);
        sb.append(" dBm");
        return sb.toString();
    }

    /**
     * Calls composer.N() in one fixed sequence on every pass. Each remembered value is read there
     * and replaced with n0() only when its slot is empty or its compared inputs changed.
     * Comparison chains use the non-short-circuit | so every f, g and h call runs on each pass.
     * The exception is composer.f(this), which the && evaluates only when flags exceeds 4.
     */
    @Override
    public final ScreenResult compose(int changed, eu1 composer) {
        // Opens a group with a fixed key; the only return path closes it with composer.q(false).
        composer.d0(2085482588);
        Object scopeSlot = composer.N();
        // mm0.a marks a slot that has never been written; comparing by identity against it decides
        // first-pass initialisation.
        fy4 empty = mm0.a;
        if (scopeSlot == empty) {
            scopeSlot = v95.G(composer);
            composer.n0(scopeSlot);
        }
        ls0 scope = (ls0) scopeSlot;
        // A null bikeId on the request yields a null BikeId, which makes bikeName null at the end.
        Number number = this.hubRequest.bikeId;
        BikeId bikeId;
        if (number != null) {
            long longValue = number.longValue();
            bikeId = new BikeId(longValue);
        } else {
            bikeId = null;
        }
        // The bike-name flow over signalSource.signals() is rebuilt whenever bikeId compares
        // different, so the name follows the current bike. Its collected state starts at null.
        boolean bikeChanged = composer.f(bikeId);
        Object nameFlowSlot = composer.N();
        if (bikeChanged || nameFlowSlot == empty) {
            SourceFlow signals = this.signalSource.signals();
            nameFlowSlot = new HubFlowLambda(signals, bikeId, (byte) 0);
            composer.n0(nameFlowSlot);
        }
        gi4 bikeNameState = jb2.L((zm1) nameFlowSlot, null, null, composer, 48, 2);
        Object hubFlowSlot = composer.N();
        // Built only on the first pass, unlike the name flow. The add-bike observation from
        // bikeSource is seeded with DiscoveryResult(emptyMap(), emptyMap()) and fed through AddFlowLambda
        // and StateMachineLambda. It is then wrapped with FlowMapper and collected with a fresh
        // HubData as the initial value.
        if (hubFlowSlot == empty) {
            BikeRepository bike = this.bikeSource;
            SourceFlow addBike = UiHelpers.observe(bike.getBluetooth(), "add bike", bike.getStatusSink(), bike.getSession());
            java.util.Map none = kotlin.collections.MapsKt.emptyMap();
            DiscoveryResult discoveryResult = new DiscoveryResult(none, none);
            Transformer transform = new Transformer(3, null);
            AddFlowLambda addFlow = new AddFlowLambda(discoveryResult, addBike, transform, (byte) 0);
            zm1 stateFlow = yz0.p(new StateMachineLambda(addFlow, bike, (byte) 0));
            FlowMapper mapper = new FlowMapper(3, null, (byte) 0);
            FlowWrapper finalFlow = new FlowWrapper(stateFlow, mapper, (byte) 1);
            composer.n0(finalFlow);
            hubFlowSlot = finalFlow;
        }
        gi4 hubState = jb2.L((zm1) hubFlowSlot, new HubData(), null, composer, 0, 2);
        // Nine states, SavedStateInit kinds 0 to 8, are created through dv2.C with no inputs. Kind
        // 0 is the integer step that every later branch and effect key reads. The others hold the
        // busy flag, hub entries, start time, category name, category, meter title, pending
        // selection and init result.
        Object[] stepInputs = new Object[0];
        Object stepInit = composer.N();
        if (stepInit == empty) {
            stepInit = new SavedStateInit((byte) 0);
            composer.n0(stepInit);
        }
        kc3 step = (kc3) dv2.C(stepInputs, (qs1) stepInit, composer, 48);
        Object[] busyInputs = new Object[0];
        Object busyInit = composer.N();
        if (busyInit == empty) {
            busyInit = new SavedStateInit((byte) 1);
            composer.n0(busyInit);
        }
        r03 busyState = (r03) dv2.C(busyInputs, (qs1) busyInit, composer, 48);
        Object[] entriesInputs = new Object[0];
        Object entriesInit = composer.N();
        if (entriesInit == empty) {
            entriesInit = new SavedStateInit((byte) 2);
            composer.n0(entriesInit);
        }
        r03 hubEntries = (r03) dv2.C(entriesInputs, (qs1) entriesInit, composer, 48);
        Object[] startInputs = new Object[0];
        Object startInit = composer.N();
        if (startInit == empty) {
            startInit = new SavedStateInit((byte) 3);
            composer.n0(startInit);
        }
        r03 startTime = (r03) dv2.C(startInputs, (qs1) startInit, composer, 48);
        Object[] categoryNameInputs = new Object[0];
        Object categoryNameInit = composer.N();
        if (categoryNameInit == empty) {
            categoryNameInit = new SavedStateInit((byte) 4);
            composer.n0(categoryNameInit);
        }
        r03 categoryName = (r03) dv2.C(categoryNameInputs, (qs1) categoryNameInit, composer, 48);
        Object[] categoryInputs = new Object[0];
        Object categoryInit = composer.N();
        if (categoryInit == empty) {
            categoryInit = new SavedStateInit((byte) 5);
            composer.n0(categoryInit);
        }
        r03 category = (r03) dv2.C(categoryInputs, (qs1) categoryInit, composer, 48);
        Object[] meterTitleInputs = new Object[0];
        Object meterTitleInit = composer.N();
        if (meterTitleInit == empty) {
            meterTitleInit = new SavedStateInit((byte) 6);
            composer.n0(meterTitleInit);
        }
        r03 meterTitle = (r03) dv2.C(meterTitleInputs, (qs1) meterTitleInit, composer, 48);
        // Created directly rather than through dv2.C, starting at false. Here it is read only for
        // IdleState and passed to ScreenActions.
        Object noticeSlot = composer.N();
        if (noticeSlot == empty) {
            noticeSlot = lj3.m(Boolean.FALSE);
            composer.n0(noticeSlot);
        }
        r03 noticeShown = (r03) noticeSlot;
        Object[] selectionInputs = new Object[0];
        Object selectionInit = composer.N();
        if (selectionInit == empty) {
            selectionInit = new SavedStateInit((byte) 7);
            composer.n0(selectionInit);
        }
        r03 pendingSelection = (r03) dv2.C(selectionInputs, (qs1) selectionInit, composer, 48);
        Object[] initInputs = new Object[0];
        Object initSlot = composer.N();
        if (initSlot == empty) {
            initSlot = new SavedStateInit((byte) 8);
            composer.n0(initSlot);
        }
        r03 initResult = (r03) dv2.C(initInputs, (qs1) initSlot, composer, 48);
        boolean initChanged = composer.f(initResult);
        // Keeps bits 1 to 3 of changed, flipped by 6, and decides how this model is compared.
        // changed 0 gives flags 6, so composer.f(this) is asked. changed 4 gives 2, but (changed &
        // 6) == 4 marks the model changed outright. changed 2 gives 4, and the model counts as
        // unchanged.
        int flags = (changed & 0xe) ^ 6;
        // InitEffect is recreated when the model, init result, scope or bikeId changes, and is
        // passed to v95.k with Unit.INSTANCE as its key.
        boolean initEffectChanged = (flags > 4 && composer.f(this) || (changed & 6) == 4) | initChanged | composer.h(scope) | composer.f(bikeId);
        Object initEffectSlot = composer.N();
        if (initEffectChanged || initEffectSlot == empty) {
            initEffectSlot = new InitEffect(this, scope, bikeId, initResult, null);
            composer.n0(initEffectSlot);
        }
        v95.k((ft1) initEffectSlot, composer, Unit.INSTANCE);
        // The current step is the only input given to dv2.C for the clock state that NowProvider
        // builds.
        Object[] observedStates = {step.h()};
        boolean nowChanged = flags > 4 && composer.f(this) || (changed & 6) == 4;
        Object nowSlot = composer.N();
        if (nowChanged || nowSlot == empty) {
            nowSlot = new NowProvider(this, (byte) 0);
            composer.n0(nowSlot);
        }
        ClockTick now = (ClockTick) dv2.C(observedStates, (qs1) nowSlot, composer, 0);
        // scanCounter, and later elapsedSeconds, are plain integer states created once at 0. They
        // are passed to the effects and read here for ScanningState and HubListState.
        Object scanCounterSlot = composer.N();
        if (scanCounterSlot == empty) {
            scanCounterSlot = new kc3(0);
            composer.n0(scanCounterSlot);
        }
        kc3 scanCounter = (kc3) scanCounterSlot;
        Integer stepKey = step.h();
        // StepEffect gets the clock value, step and scanCounter, and is keyed on the step and
        // clock value through v95.l.
        boolean stepChanged = composer.f(step) | (flags > 4 && composer.f(this) || (changed & 6) == 4) | composer.h(now);
        Object stepEffectSlot = composer.N();
        if (stepChanged || stepEffectSlot == empty) {
            stepEffectSlot = new StepEffect(this, now, step, scanCounter, null, (byte) 0);
            composer.n0(stepEffectSlot);
        }
        v95.l(stepKey, now, (ft1) stepEffectSlot, composer);
        Object elapsedSlot = composer.N();
        if (elapsedSlot == empty) {
            elapsedSlot = new kc3(0);
            composer.n0(elapsedSlot);
        }
        kc3 elapsedSeconds = (kc3) elapsedSlot;
        Integer timerKey = step.h();
        ClockTick start = (ClockTick) startTime.getValue();
        // TimerEffect is keyed on the step and the start time value. It receives elapsedSeconds,
        // the counter that the wait window below is measured against.
        boolean timerInputsChanged = composer.f(startTime) | composer.f(step);
        boolean timerChanged = (flags > 4 && composer.f(this) || (changed & 6) == 4) | timerInputsChanged;
        Object timerSlot = composer.N();
        if (timerChanged || timerSlot == empty) {
            timerSlot = new TimerEffect(this, startTime, step, elapsedSeconds, null);
            composer.n0(timerSlot);
        }
        v95.l(timerKey, start, (ft1) timerSlot, composer);
        // the hub list still waits for reports during the first HUB_WAIT_TIMEOUT
        boolean withinTimeout;
        // Only step 2, the hub list, can be within the window. With a 10-second window, an elapsed
        // value of 9 gives true and 10 gives false; every other step gives false.
        if (step.h() == 2) {
            long elapsed = elapsedSeconds.h();
            if (elapsed < hd1.h(HubScreenModel.HUB_WAIT_TIMEOUT, ld1.SECONDS)) {
                withinTimeout = true;
            } else {
                withinTimeout = false;
            }
        } else {
            withinTimeout = false;
        }
        Integer scanKey = step.h();
        // ScanEffect is keyed on the step and on the value yg0.w0 takes from the current updates
        // list. It also receives both counters and the start time.
        Object firstUpdate = yg0.w0(((HubData) hubState.getValue()).updates);
        boolean scanInputsChanged = composer.f(step) | composer.f(hubState) | composer.f(hubEntries) | composer.f(startTime);
        boolean scanChanged = (flags > 4 && composer.f(this) || (changed & 6) == 4) | scanInputsChanged | composer.h(scope);
        Object scanSlot = composer.N();
        if (scanChanged || scanSlot == empty) {
            scanSlot = new ScanEffect(step, hubState, this, scope, hubEntries, startTime, elapsedSeconds, scanCounter, null);
            composer.n0(scanSlot);
        }
        v95.l(scanKey, firstUpdate, (ft1) scanSlot, composer);
        Integer selectionKey = step.h();
        List updates = ((HubData) hubState.getValue()).updates;
        Boolean timeoutKey = withinTimeout;
        // Both SelectionEffect variants are keyed on step, updates list and withinTimeout. Variant
        // 0 takes hub entries, hub state and start time; variant 1 takes hub state, pending
        // selection and hub entries, in that order. Argument positions must match what each
        // variant expects.
        boolean selectionInputsChanged = composer.f(step) | composer.g(withinTimeout) | composer.f(hubEntries) | composer.f(hubState) | composer.f(startTime);
        boolean selfChanged;
        if ((flags <= 4 || !composer.f(this)) && (changed & 6) != 4) {
            selfChanged = false;
        } else {
            selfChanged = true;
        }
        boolean selectionChanged = selfChanged | selectionInputsChanged | composer.h(scope);
        Object selectionSlot = composer.N();
        if (selectionChanged || selectionSlot == empty) {
            SelectionEffect selectionEffect = new SelectionEffect(withinTimeout, step, hubEntries, hubState, startTime, this, scope, null, (byte) 0);
            composer.n0(selectionEffect);
            selectionSlot = selectionEffect;
        }
        v95.m(selectionKey, updates, timeoutKey, (ft1) selectionSlot, composer);
        Integer pendingKey = step.h();
        List pendingUpdates = ((HubData) hubState.getValue()).updates;
        Boolean pendingTimeoutKey = withinTimeout;
        boolean pendingChanged = composer.f(step) | composer.g(withinTimeout) | composer.f(hubState) | composer.f(pendingSelection) | composer.f(hubEntries) | (flags > 4 && composer.f(this) || (changed & 6) == 4)
                | composer.h(scope);
        Object pendingSlot = composer.N();
        if (pendingChanged || pendingSlot == empty) {
            SelectionEffect selectionEffect = new SelectionEffect(withinTimeout, step, hubState, pendingSelection, hubEntries, this, scope, null, (byte) 1);
            composer.n0(selectionEffect);
            pendingSlot = selectionEffect;
        }
        v95.m(pendingKey, pendingUpdates, pendingTimeoutKey, (ft1) pendingSlot, composer);
        // first hub that has neither reported nor failed yet
        Iterator iter = ((List) hubEntries.getValue()).iterator();
        Object found;
        HubEntry hubEntry;
        do {
            if (!iter.hasNext()) {
                found = null;
                break;
            }
            found = iter.next();
            hubEntry = (HubEntry) found;
        } while (hubEntry.getReport() != null || hubEntry.hasError());
        HubEntry recentHub = (HubEntry) found;
        Hub recentInfo;
        if (recentHub != null) {
            recentInfo = recentHub.getHub();
        } else {
            recentInfo = null;
        }
        Integer hubSelectKey = step.h();
        // HubSelectEffect is keyed on the step and that hub, so it gets a new target whenever the
        // first waiting hub changes or becomes null.
        boolean hubSelectChanged = composer.h(recentInfo) | composer.f(step) | (flags > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(hubEntries);
        Object hubSelectSlot = composer.N();
        if (hubSelectChanged || hubSelectSlot == empty) {
            HubSelectEffect hubSelectEffect = new HubSelectEffect(recentInfo, this, step, hubEntries, null, (byte) 0);
            composer.n0(hubSelectEffect);
            hubSelectSlot = hubSelectEffect;
        }
        v95.l(hubSelectKey, recentInfo, (ft1) hubSelectSlot, composer);
        // The actions object is rebuilt only when one of these compared values changes.
        // elapsedSeconds and noticeShown are handed over as held state objects without being
        // compared.
        boolean actionsChanged = (flags > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(busyState) | composer.h(scope) | composer.f(hubEntries) | composer.f(categoryName) | composer.f(category)
                | composer.f(meterTitle) | composer.f(step) | composer.g(withinTimeout) | composer.f(bikeId) | composer.f(hubState);
        Object actionsSlot = composer.N();
        if (actionsChanged || actionsSlot == empty) {
            actionsSlot = new HubSetupReducer(this, scope, withinTimeout, bikeId, busyState, hubEntries, categoryName, category, meterTitle, step, elapsedSeconds, noticeShown, hubState);
            composer.n0(actionsSlot);
        }
        ValueMapper actions = (ValueMapper) actionsSlot;
        // The step selects the screen: 1 is scanning, 2 the hub list, 3 the bike category, 4 the
        // signal meter, and any other value is idle.
        int selectedKind = step.h();
        ScanController hubRepository = this.hubRepository;
        HubScreenState kind;
        if (selectedKind != 1) {
            if (selectedKind != 2) {
                if (selectedKind != 3) {
                    if (selectedKind != 4) {
                        // Idle shows whether the adapter is enabled and whether the notice was
                        // shown.
                        boolean enabled = hubRepository.getBluetooth().adapter().isEnabled();
                        boolean notice = (Boolean) noticeShown.getValue();
                        kind = new HubIdleState(enabled, notice);
                    } else {
                        Iterable discovered = ((HubData) hubState.getValue()).readings;
                        int capacity = zg0.j0(discovered, 10);
                        ArrayList rows = new ArrayList<>(capacity);
                        for (HubReading hubReading : (Iterable<HubReading>) discovered) {
                            String hubSignal = hubReading.getName();
                            // Thresholds are strict: rssi -65 gives 3 segments and "Strong
                            // signal", -70 gives 2 and "Weak signal", and -85 gives 1. Anything
                            // above -60 gives 4.
                            String note = hubReading.getRssi() > -70 ? "Strong signal" : "Weak signal";
                            int rssi = hubReading.getRssi();
                            int segments = rssi > -60 ? 4 : rssi > -70 ? 3 : rssi > -80 ? 2 : 1;
                            rows.add(new MeterRow(segments, hubSignal, note));
                        }
                        String title = (String) meterTitle.getValue();
                        kind = new MeterState(title, rows);
                    }
                } else {
                    String name = (String) categoryName.getValue();
                    BikeCategory bikeCategory = (BikeCategory) category.getValue();
                    kind = new BikeCategoryState(name, bikeCategory);
                }
            } else {
                // Builds one row per hub entry. Each row rescans all entries and all bike links,
                // so the cost grows with entries times entries.
                Iterable entries = (List) hubEntries.getValue();
                int capacity = zg0.j0(entries, 10);
                ArrayList hubRows = new ArrayList<>(capacity);
                for (HubEntry entry : (Iterable<HubEntry>) entries) {
                    Iterable others = (List) hubEntries.getValue();
                    ArrayList reportingOthers = new ArrayList<>();
                    for (Object other : others) {
                        HubEntry otherEntry = (HubEntry) other;
                        // Reference comparison skips the entry itself. Only other hubs that are
                        // connected and have already reported contribute ids to hide.
                        if (otherEntry != entry && otherEntry.isConnected() && otherEntry.getReport() != null) {
                            reportingOthers.add(other);
                        }
                    }
                    int otherCapacity = zg0.j0(reportingOthers, 10);
                    ArrayList otherIds = new ArrayList<>(otherCapacity);
                    int otherCount = reportingOthers.size();
                    int otherIndex = 0;
                    while (otherIndex < otherCount) {
                        Object other = reportingOthers.get(otherIndex);
                        otherIndex++;
                        otherIds.add(Long.valueOf(((HubEntry) other).getHub().serial));
                    }
                    // yg0.W0 turns the ids into a set, so duplicate ids collapse.
                    Set otherIdSet = yg0.W0(otherIds);
                    Iterable links = ((HubData) hubState.getValue()).bikeHubLinks;
                    ArrayList bikeLinks = new ArrayList<>();
                    for (Object link : links) {
                        if (jb2.D(((BikeHubLink) link).getBikeId(), bikeId)) {
                            bikeLinks.add(link);
                        }
                    }
                    int linkCapacity = zg0.j0(bikeLinks, 10);
                    ArrayList linkedIds = new ArrayList<>(linkCapacity);
                    int linkCount = bikeLinks.size();
                    int linkIndex = 0;
                    while (linkIndex < linkCount) {
                        Object link = bikeLinks.get(linkIndex);
                        linkIndex++;
                        linkedIds.add(Long.valueOf(((BikeHubLink) link).getHub().serial));
                    }
                    // devices reported by other hubs or already linked are hidden
                    Set hiddenIds = SetsKt.plus(otherIdSet, linkedIds);
                    // Each row reads the clock once, so all of its measurements share one
                    // timestamp.
                    ClockTick currentTime = this.networkSource.now();
                    long hubId = entry.getHub().serial;
                    String hubLabel = Formatter.format(entry.getHub().model);
                    HubReport report = entry.getReport();
                    Iterable items;
                    if (report != null) {
                        items = report.getItems();
                    } else {
                        items = null;
                    }
                    // An entry with no report, or a report whose items are null, falls back to
                    // emptyList() before filtering.
                    if (items == null) {
                        items = kotlin.collections.CollectionsKt.emptyList();
                    }
                    ArrayList visibleItems = new ArrayList<>();
                    for (Object item : items) {
                        HubReportItem reportItem = (HubReportItem) item;
                        // An item about the hub's own id is always kept; other device ids are
                        // dropped when another reporting hub or a link of this bike covers them.
                        // Example: if hub 2 is connected and has reported, hub 1's item about
                        // device 2 is hidden, while hub 1's item about device 1 stays.
                        if (reportItem.getDeviceId() == entry.getHub().serial || !hiddenIds.contains(reportItem.getDeviceId())) {
                            visibleItems.add(item);
                        }
                    }
                    int valueCapacity = zg0.j0(visibleItems, 10);
                    ArrayList valueRows = new ArrayList<>(valueCapacity);
                    int itemCount = visibleItems.size();
                    int itemIndex = 0;
                    while (itemIndex < itemCount) {
                        Object item = visibleItems.get(itemIndex);
                        itemIndex++;
                        HubReportItem reportItem = (HubReportItem) item;
                        Integer primary = reportItem.getPrimary();
                        Integer secondary = reportItem.getSecondary();
                        ValueType valueType = reportItem.getType();
                        SourceType source = SourceType.Hub;
                        // A Measurement with id 0 and SourceType.Hub is built only to format the
                        // value and choose its style; it is not stored here.
                        Measurement measurement = new Measurement(0L, currentTime, primary, secondary, valueType, source);
                        String deviceLabel = Labels.describe(reportItem.getDevice());
                        String deviceName = reportItem.getDevice().label;
                        // The hub's own readings show as "Hub · reported", and readings about
                        // other devices as "Reported by the hub".
                        String origin = reportItem.getDeviceId() == entry.getHub().serial ? "Hub \u00b7 reported" : "Reported by the hub";
                        String value = MeasurementFormatter.formatValue(measurement);
                        ValueStyle style = Labels.styleOf(MeasurementFormatter.levelOf(measurement));
                        valueRows.add(new HubValueRow(deviceLabel, deviceName, origin, value, style));
                    }
                    // waiting and failed never both hold. An entry with an error is failed even
                    // without a report; only error-free entries lacking a report are waiting.
                    boolean waiting = entry.getReport() == null && !entry.hasError();
                    boolean failed = entry.hasError();
                    boolean connected = entry.isConnected();
                    hubRows.add(new HubRow(hubId, hubLabel, valueRows, waiting, failed, connected));
                }
                int elapsed = elapsedSeconds.h();
                // The list state carries elapsed seconds and withinTimeout alongside the rows.
                kind = new HubListState(elapsed, hubRows, withinTimeout);
            }
        } else {
            // Scanning offers one HubOption per link whose bike id equals bikeId.
            // Each option is labelled with both Labels.describe and Formatter.format of the hub
            // name.
            int scanCount = scanCounter.h();
            boolean enabled = hubRepository.getBluetooth().adapter().isEnabled();
            boolean busy = (Boolean) busyState.getValue();
            Iterable links = ((HubData) hubState.getValue()).bikeHubLinks;
            ArrayList bikeLinks = new ArrayList<>();
            for (Object link : links) {
                if (jb2.D(((BikeHubLink) link).getBikeId(), bikeId)) {
                    bikeLinks.add(link);
                }
            }
            int capacity = zg0.j0(bikeLinks, 10);
            ArrayList options = new ArrayList<>(capacity);
            int linkCount = bikeLinks.size();
            int linkIndex = 0;
            while (linkIndex < linkCount) {
                Object link = bikeLinks.get(linkIndex);
                linkIndex++;
                BikeHubLink bikeHubLink = (BikeHubLink) link;
                String label = Labels.describe(bikeHubLink.getHub().model);
                String formatted = Formatter.format(bikeHubLink.getHub().model);
                long hubId = bikeHubLink.getHub().serial;
                options.add(new HubOption(hubId, label, formatted));
            }
            kind = new ScanningState(scanCount, enabled, busy, options);
        }
        String bikeName;
        // bikeName is null without a bike, and an empty string while the name state still holds
        // its initial null.
        if (bikeId != null) {
            bikeName = (String) bikeNameState.getValue();
            if (bikeName == null) {
                bikeName = "";
            }
        } else {
            bikeName = null;
        }
        HubScreenResult result = new HubScreenResult(kind, bikeName, actions);
        composer.q(false);
        return result;
    }

    /**
     * Reads the time once, in epoch milliseconds, then hands HubUpdateLambda carrying that time
     * and str to vu2.g0 on the given scope. The time is read before that call, so it marks when
     * sendUpdate ran.
     */
    public final void sendUpdate(ls0 scope, String str) {
        long current = this.networkSource.now().toEpochMillis();
        vu2.g0(scope, null, null, new HubUpdateLambda(this, current, str, null), 3);
    }
}
