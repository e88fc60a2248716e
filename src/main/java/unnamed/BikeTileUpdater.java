/*
 * Acts as one callback type whose behaviour is picked by the type byte, with payload holding the
 * receiver that each branch casts to its own class. o receives a value and a completion. Most
 * branches act on the payload and return Unit.INSTANCE. The branches that call another suspending method
 * pass the completion on, and return ContinuationSuspended.COROUTINE_SUSPENDED unchanged when that
 * call suspends. The largest branch turns a BikeModel into the label, subtitle, state description,
 * active flag and icon of a quick settings tile, and the default branch asks the system to start
 * listening on that tile's service.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.view.View;

import com.r0adkll.cassette.debug.R;
import com.r0adkll.cassette.surfaces.tile.BikeTileService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;

public final class BikeTileUpdater implements an1 {
    /**
     * Fixes type at 8, so o takes its default branch, which needs a Context as payload.
     */
    public BikeTileUpdater(BikeTileConfig bikeTileConfig, Context context) {
        this.type = 8;
        this.payload = context;
    }

    /**
     * General form: b picks the branch of o (0 to 7, any other value reaches the default), and obj
     * must be of the class that branch casts payload to, or o throws ClassCastException.
     */
    public BikeTileUpdater(Object obj, byte b) {
        this.type = b;
        this.payload = obj;
    }

    @Override
    public final Object o(Object obj, zq0 completion) {

        switch (this.type) {
        case 0:
            
            StylusHost stylusHost = (StylusHost) payload;
            Unit it = (Unit) obj;
            // startStylusHandwriting(View) exists only from API 34, so on older releases this
            // branch does nothing and just returns Unit.INSTANCE.
            if (Build.VERSION.SDK_INT >= 34) {
                stylusHost.getInputManager().startStylusHandwriting((View) stylusHost.view);
            }
            return Unit.INSTANCE;
        case 1:
            
            BikeModel bikeModel = (BikeModel) obj;
            CassetteDevice device = (CassetteDevice) bikeModel.device;
                WakeState state = (WakeState) bikeModel.state;
                BikeTileService context = (BikeTileService) payload;
                int i = BikeTileService.stable;

            // When getQsTile returns null, no content is built, nothing is written and the branch
            // returns Unit.INSTANCE.
            Tile qsTile = context.getQsTile();
            if (qsTile != null) {
                String subtitle2;
                TileContent content;
                // State wins over device data: scanning is checked first, then Bluetooth off, then
                // the device's battery reading, and a fixed placeholder is used when there is no
                // device.
                if (state instanceof Scanning) {
                    String prefix = "Wake the bike \u00b7 0:";
                    // The seconds count is padded to two characters and appended after the '0:'
                    // prefix, so the subtitle reads like a countdown of minutes and seconds.
                    String suffix = TextUtils2.leftPad(2, String.valueOf(((Scanning) state).seconds));
                    content = new TileContent(device != null ? device.name : "Cassette", Strings.concat(prefix, suffix), "Scanning for the bike", true, R.drawable.lucide_refresh_cw);
                } else {
                    if (state instanceof BluetoothOff) {
                        content = new TileContent(device != null ? device.name : "Cassette", "Turn on Bluetooth", "Bluetooth is off or not allowed", false, R.drawable.lucide_circle_help);
                    } else {
                        if (device != null) {
                            Iterable entries = device.scanEntries;
                            BatteryScreenState readout = device.reading;
                            BatteryStatus status = readout.status;
                            String heroSubtitle = readout.summary;
                            // Trims the 'Seen ' prefix and the ' ago' suffix from the summary,
                            // leaving the elapsed part (for example '5 min' from 'Seen 5 min ago')
                            // that the subtitles below reuse.
                            String seen = TextUtils2.prefix(heroSubtitle, "Seen ");
                            String ago = TextUtils2.suffix(seen, " ago");
                            // Entries without a known model are skipped when looking for the nearest one
                            ArrayList named = new ArrayList();
                            for (Object element : entries) {
                                ScanEntry entry = (ScanEntry) element;
                                if (!entry.model.equals("\u2014")) {
                                    named.add(element);
                                }
                            }
                            // Picks the named entry with the smallest distance. Float.compare > 0
                            // means only a strictly smaller distance replaces the current pick, so
                            // on ties the earliest entry wins. For distances 3.0, 1.5 and 1.5 the
                            // second entry is chosen. An empty list leaves nearest null.
                            Iterator iterator = named.iterator();
                            Object next;
                            if (!iterator.hasNext()) {
                                next = null;
                            } else {
                                next = iterator.next();
                                if (iterator.hasNext()) {
                                    float lowest = ((ScanEntry) next).distance;
                                    do {
                                        Object candidate = iterator.next();
                                        float distance = ((ScanEntry) candidate).distance;
                                        if (Float.compare(lowest, distance) > 0) {
                                            next = candidate;
                                            lowest = distance;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            ScanEntry nearest = (ScanEntry) next;
                            // Both this switch and the icon switch below go by ordinal, so
                            // reordering the BatteryStatus constants would change which subtitle
                            // and icon each status gets.
                            switch (status.ordinal()) {
                                case 0:
                                    subtitle2 = "All good \u00b7 ".concat(ago);
                                    break;
                                case 1:
                                case 2:
                                    // Prefer the first entry that reports the same status
                                    Iterator matches = entries.iterator();
                                    Object match;
                                    do {
                                        if (!matches.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = matches.next();
                                    } while (((ScanEntry) match).status != status);
                                    ScanEntry matchingHardware = (ScanEntry) match;
                                    if (matchingHardware != null) {
                                        nearest = matchingHardware;
                                    }
                                    subtitle2 = (nearest != null ? nearest.brand : null) + " " + (nearest != null ? nearest.model : null) + " \u00b7 " + ago;
                                    break;
                                case 3:
                                    subtitle2 = heroSubtitle;
                                    break;
                                case 4:
                                    // Uses the reading's detail with a trailing '.' trimmed,
                                    // instead of the elapsed time.
                                    subtitle2 = TextUtils2.suffix(readout.detail, ".");
                                    break;
                                default:
                                    Errors.reportUnexpected();
                                    return null;
                            }
                            String str = device.name;
                            String niceName = StatusWidgets.labelFor(status).toLowerCase(Locale.ROOT);
                            // Builds the state description from the device name, the lowercased
                            // status label and the reading's note. Locale.ROOT keeps the
                            // lowercasing independent of the device language.
                            String description = FormatUtils.joinParts(str, ": ", niceName, ". ", readout.note);
                            // Only Stale and Unknown give an inactive tile; every other status
                            // shows it as active.
                            boolean active = status != BatteryStatus.Stale && status != BatteryStatus.Unknown;
                            int iconRes;
                            switch (status.ordinal()) {
                                case 0:
                                    iconRes = R.drawable.lucide_circle_check;
                                    break;
                                case 1:
                                    iconRes = R.drawable.lucide_battery_low;
                                    break;
                                case 2:
                                    iconRes = R.drawable.lucide_battery_warning;
                                    break;
                                case 3:
                                    iconRes = R.drawable.lucide_history;
                                    break;
                                case 4:
                                    iconRes = R.drawable.lucide_circle_help;
                                    break;
                                default:
                                    Errors.reportUnexpected();
                                    return null;
                            }
                            content = new TileContent(str, subtitle2, description, active, iconRes);
                        } else {
                            content = new TileContent("Cassette", "No bike yet", "No bike added", false, R.drawable.lucide_bike);
                        }
                    }
                }
                qsTile.setLabel(content.title);
                qsTile.setSubtitle(content.subtitle);
                qsTile.setStateDescription(content.stateDescription);
                // 2 and 1 are the values of Tile.STATE_ACTIVE and Tile.STATE_INACTIVE.
                qsTile.setState(content.active ? 2 : 1);
                qsTile.setIcon(Icon.createWithResource(context, content.iconRes));
                // The setters above only change the local Tile object; updateTile must come last
                // to push all of them to the system UI at once.
                qsTile.updateTile();
            }
            return Unit.INSTANCE;
        case 2:

            LevelSample levelSample = (LevelSample) obj;
            ValueSink sink = (ValueSink) payload;
            // Eases the sample's value through LevelEasing before sending it. If send suspends,
            // its marker is returned so the caller's coroutine pauses instead of completing.
            float eased = LevelEasing.INSTANCE.transform(levelSample.value);

            Object sent = sink.send(completion, new Float(eased));
            if (sent == ContinuationSuspended.COROUTINE_SUSPENDED) {
                return sent;
            }
            return Unit.INSTANCE;
        case 3:
            ListChange change = (ListChange)obj;
            java.util.List items = (java.util.List) payload;

            // Add-type changes insert the change object itself, while remove-type changes pass
            // their item field, and a SourceHolder removes its source. A change of any other type
            // leaves the list untouched.
            if (change instanceof AddItem) {
                items.add(change);
            } else if (change instanceof RemoveItem) {
                items.remove(((RemoveItem)change).item);
            } else if (change instanceof AddEntry) {
                items.add(change);
            } else if (change instanceof RemoveEntry) {
                items.remove(((RemoveEntry)change).item);
            } else if (change instanceof AddSource) {
                items.add(change);
            } else if (change instanceof RemoveSource) {
                items.remove(((RemoveSource)change).item);
            } else if (change instanceof SourceHolder) {
                items.remove(((SourceHolder)change).source);
            }
            return Unit.INSTANCE;
        case 4:

            ParsedWake parsedWake = (ParsedWake) obj;
            WakeHandler handler = (WakeHandler) payload;

            Object process = ((WakeProcessor) handler.processor).process(completion, parsedWake);
            if (process == ContinuationSuspended.COROUTINE_SUSPENDED) {
                return process;
            }
            return Unit.INSTANCE;
        case 5:
            ResultEvent resultEvent = (ResultEvent) obj;
            AppEnvironment environment = (AppEnvironment) payload;

            // With no current install the event is dropped: nothing is updated and Unit.INSTANCE is
            // returned.
            InstallRecord install = environment.getRecord();
            if (install != null) {
                StateFlowBox stateFlow = environment.stateFlow;
                Object patternMatch;
                // An IdleEvent refreshes the environment from the install and posts NoOp. An
                // ErrorEvent posts a ReadyEvent carrying its message and the install's update. Any
                // other event reports an unexpected state and returns null without touching
                // stateFlow.
                if (jb2.D(resultEvent, IdleEvent.INSTANCE)) {
                    environment.update(install);
                    patternMatch = NoOp.INSTANCE;
                } else {
                    if (!(resultEvent instanceof ErrorEvent)) {
                        Errors.reportUnexpected();
                        return null;
                    }
                    String message = ((ErrorEvent)resultEvent).message;
                    patternMatch = new ReadyEvent(message, install.release);
                }
                stateFlow.compareAndSet(null, patternMatch);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        case 6:
            ((ResumeTarget) payload).result = obj;
            throw new SuspendSignal(this);
        case 7:
            SyncRequest request = (SyncRequest) obj;
            SyncManager manager = (SyncManager) payload;
            // The request is recorded before any flush runs. dirty is cleared before flush, so a
            // later request flushes again only if dirty has been set once more in between.
            manager.pending = request;
            if (manager.dirty) {
                manager.dirty = false;
                manager.flush();
            }

            // Always asks for a GENERAL update for the request's key, forwarding the completion so
            // that update can suspend.
            Object update = manager.update(request.spec.key, SyncKind.GENERAL, completion);
            if (update == ContinuationSuspended.COROUTINE_SUSPENDED) {
                return update;
            }
            return Unit.INSTANCE;
        default:
            
            WakeState wakeState = (WakeState) obj;
            Context context2 = (Context) payload;
            // The reaction is the same for every wake state: ask the system to start listening on
            // BikeTileService so the tile can be redrawn.
            TileService.requestListeningState(context2, new ComponentName(context2, BikeTileService.class));
            return Unit.INSTANCE;
        }
    }

    /**
     * Selects the branch of o; set once at construction.
     */
    public final byte type;
    /**
     * Receiver for the selected branch; its runtime class must match the cast that branch makes.
     */
    public final Object payload;

}
