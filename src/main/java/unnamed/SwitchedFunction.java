/*
 * Packs many unrelated one-argument callbacks into a single ValueMapper: map switches on the type
 * byte, casts captured1 and the argument to the types that branch expects, and returns that
 * branch's result, most often Unit.INSTANCE. A type paired with the wrong captured value fails
 * with ClassCastException at the first cast. Branch 0 builds a random sample bike and inserts it,
 * with its sensors, into the catalog's database. The other branches release or close resources,
 * settle jobs and requests, format edit commands, bind query parameters, filter tree nodes and
 * drive a drag gesture against snap anchors. Branch 2 creates a new branch-2 instance to recurse
 * into child nodes.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import androidx.datastore.core.CorruptionException;

import kotlin.Unit;
import kotlin.random.Random;

/**
 * Function whose behaviour is chosen by {@code type}; {@code captured1} holds the captured value.
 */
public final class SwitchedFunction implements ValueMapper {
    /**
     * The value this instance closes over; its runtime type must match what the branch chosen by
     * type casts it to.
     */
    public final Object captured1;
    /**
     * Selects the branch in map: values 0 to 28 each have their own branch, and any other value
     * falls to the default key comparison.
     */
    public final byte type;

    /**
     * The extra argument is accepted but not stored, so both constructors build equivalent
     * instances.
     */
    public SwitchedFunction(Object captured1, Object extra, byte type) {
        this.type = type;
        this.captured1 = captured1;
    }

    public SwitchedFunction(Object captured1, byte type) {
        this.type = type;
        this.captured1 = captured1;
    }

    @Override
    public final Object map(Object obj) {
        switch (type) {
            case 0 -> {
                BikeCatalog catalog = (BikeCatalog) captured1;
                SyncRequest request = (SyncRequest) obj;

                // Every sensor row is loaded once and reused below for the installed names, the
                // fallback numbering and the lowest lastSeen.
                List allSensors = catalog.session.allBikes();
                ArrayList sensorNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(allSensors, 10));
                Iterator sensorIterator = allSensors.iterator();
                while (sensorIterator.hasNext()) {
                    sensorNames.add(((BikeEntity) sensorIterator.next()).name);
                }
                // A set makes the installed-name checks below cheap for each candidate model and
                // generated name.
                Set installedNames = CollectionUtils.toSet(sensorNames);

                // Pick a random model whose name is not installed yet
                ArrayList freeModels = new ArrayList<>();
                for (Object candidate : BikeCatalog.bikeModels) {
                    if (!installedNames.contains(((BikeModel) candidate).name)) {
                        freeModels.add(candidate);
                    }
                }
                // If any models are left, one is taken at the index Random.Default returns for the
                // list size; if none are left, model stays null and the generated-name fallback
                // runs.
                BikeModel model = freeModels.isEmpty()
                        ? null
                        : (BikeModel) freeModels.get(Random.Default.nextInt(freeModels.size()));
                if (model == null) {
                    // Otherwise generate a "Test bike N" name that is not installed yet
                    Integer firstNumber = allSensors.size() + 1;
                    SwitchedOperation increment = new SwitchedOperation((byte) 10);
                    SwitchedSupplier seed = new SwitchedSupplier(firstNumber, (byte) 10);
                    Iterator numbers = new GeneratedSequence(seed, increment, (byte) 0).iterator();
                    String name;
                    do {
                        // If the sequence ends without a free name, noSuchElement is reported and,
                        // if that returns, map returns null with nothing inserted.
                        if (!numbers.hasNext()) {
                            Diagnostics.noSuchElement("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        name = StringTemplates.withValue("Test bike ", (Integer) numbers.next());
                    } while (installedNames.contains(name));
                    // Generated names always get category Other, which takes the non-Mtb sensor
                    // branch below.
                    model = new BikeModel(name, BikeCategory.Other);
                }

                String bikeName = (String) model.name;
                BikeCategory category = (BikeCategory) model.category;

                ArrayList sensorsLastSeen = new ArrayList<>();
                Iterator lastSeenIterator = allSensors.iterator();
                while (lastSeenIterator.hasNext()) {
                    Long lastSeen = ((BikeEntity) lastSeenIterator.next()).lastSeen;
                    if (lastSeen != null) {
                        sensorsLastSeen.add(lastSeen);
                    }
                }
                Long lowestLastSeen = (Long) CollectionUtils.minOrNull(sensorsLastSeen);

                // The session id is at most -2 and lies below every negative lastSeen: a lowest
                // value of -5 gives -6, while no values or a lowest value of 500 both give min(-1,
                // ...) - 1 = -2.
                long sessionId = Math.min(-1L, lowestLastSeen != null ? lowestLastSeen.longValue() : -1L) - 1L;

                // The end time is the tracker clock's value at a random offset of 10 to 7200
                // minutes; the same value is stored as both session timestamps and passed to
                // syncSensors.
                long sessionEnded = catalog.tracker.now()
                        .a(yz0.T(Random.Default.nextLong(10L, 7200L), ld1.MINUTES))
                        .d();

                // The session row is inserted before the sensor list is built, so it is already
                // written when syncSensors runs.
                catalog.session.f.insertBike(bikeName, category.name(), sessionId, sessionEnded, sessionEnded);

                ListBuilder builder = ListFactory.create();
                // Every sample bike gets a rear derailleur with fixed values; the other sensors
                // depend on the category and on random draws.
                builder.add(BikeCatalog.randomHighVoltageSensor(SensorType.REAR_DERAILLEUR, 1066L, 129L, "2.55.8", true));

                if (category == BikeCategory.Mtb) {
                    builder.add(BikeCatalog.randomLowVoltageSensor(SensorType.RIGHT_POD, null, null));

                    // nextInt(10) < 4 adds a left pod on 4 of the ten possible draws.
                    if (Random.Default.nextInt(10) < 4) {
                        builder.add(BikeCatalog.randomLowVoltageSensor(SensorType.LEFT_POD, null, null));
                    }
                } else {
                    // Road bikes get a front derailleur on 6 of ten draws, and other non-Mtb
                    // categories on 3.
                    int frontDerailleurProbability = category == BikeCategory.Road ? 6 : 3;
                    if (Random.Default.nextInt(10) < frontDerailleurProbability) {
                        builder.add(BikeCatalog.randomHighVoltageSensor(SensorType.FRONT_DERAILLEUR, 1002L, 128L, "2.7.3", false));
                    }

                    builder.add(BikeCatalog.randomLowVoltageSensor(SensorType.LEFT_SHIFTER, 1005L, 0L));
                    builder.add(BikeCatalog.randomLowVoltageSensor(SensorType.RIGHT_SHIFTER, 1004L, 1L));
                }

                // A power meter is added on 4 of ten draws, named with the Quarq prefix plus a
                // random number from the given range.
                if (Random.Default.nextInt(10) < 4) {
                    String quarqName = Strings.concat("Quarq ",
                            String.valueOf(Random.Default.nextLong(1100000000L, 1500000000L)));
                    builder.add(new SensorInfo(
                            quarqName,
                            SensorType.POWER_METER,
                            7L,
                            null,
                            null,
                            null,
                            BikeCatalog.randomBatteryPercent(BikeCatalog.randomStatus()),
                            null,
                            SensorSource.Gatt));
                }

                // The list is sealed with ListFactory.build and synced under a key formatted from
                // the session id, which ties the sensors to the session inserted above.
                catalog.syncSensors(
                        ListFactory.build(builder),
                        Strings.format(sessionId, "sample:", ":"),
                        sessionEnded);
                return Unit.INSTANCE;
            }
            case 1 -> {
                JobImpl job = (JobImpl) captured1;
                Throwable error = (Throwable) obj;
                // The job finishes whether or not a throwable was passed; error is never read.
                job.finish();
                return Unit.INSTANCE;
            }
            case 2 -> {
                TraversalScope scope = (TraversalScope) captured1;
                TreeNode currentDelegate = (TreeNode) obj;
                // A node whose owner is detached has its whole subtree skipped and keeps its
                // links.
                if (!currentDelegate.owner.attached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                TreeNode childDelegate = currentDelegate.child;
                if (childDelegate != null) {
                    // Children are visited with a new branch-2 function before the links are
                    // cleared, because clearing first would lose the child reference.
                    TreeUtils.forEachChild(childDelegate, new SwitchedFunction(scope, (byte) 2));
                }
                // Clearing child and sibling after the recursion unlinks every attached node that
                // was visited.
                currentDelegate.child = null;
                currentDelegate.sibling = null;
                return TraversalResult.ContinueTraversal;
            }
            case 3 -> {
                Closer closer = (Closer) captured1;
                CloseSignal signal = (CloseSignal) obj;
                // The signal is not inspected; any close signal releases the closer.
                closer.release();
                return Unit.INSTANCE;
            }
            case 4 -> {
                Evaluator block = (Evaluator) captured1;
                Node node = (Node) obj;
                // Only LeafNode instances are tested by the evaluator, whose result must be a
                // Boolean; every other node passes as true.
                if (node instanceof LeafNode) {
                    return ((Boolean) block.evaluate(node)).booleanValue();
                }
                return true;
            }
            case 5 -> {
                // Opens the captured URL in an ACTION_VIEW intent
                UrlLink link = (UrlLink) captured1;
                Context context = (Context) obj;
                // getClass() throws NullPointerException on a null context before the intent is
                // built.
                context.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link.url)).addFlags(268435456);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 6 -> {
                EditCommand cachedCmd = (EditCommand) captured1;
                EditCommand currentCmd = (EditCommand) obj;
                // Reference comparison marks the command that is the cached instance with " > ",
                // and every other command gets three spaces of the same width, so the lines stay
                // aligned in a listing.
                String marker = cachedCmd == currentCmd ? " > " : "   ";
                String description;
                if (currentCmd instanceof CommitTextCommand) {
                    CommitTextCommand commit = (CommitTextCommand) currentCmd;
                    // Text-carrying commands are logged only by text length and cursor position,
                    // never by the text itself.
                    description = StringTemplates.withTwoValues("CommitTextCommand(text.length=",
                            commit.content.text.length(), ", newCursorPosition=", commit.newCursorPosition, ")");
                } else if (currentCmd instanceof SetComposingTextCommand) {
                    SetComposingTextCommand composing = (SetComposingTextCommand) currentCmd;
                    description = StringTemplates.withTwoValues("SetComposingTextCommand(text.length=",
                            composing.content.text.length(), ", newCursorPosition=", composing.newCursorPosition, ")");
                } else if (currentCmd instanceof DeleteCommand) {
                    description = ((DeleteCommand) currentCmd).toString();
                } else if (currentCmd instanceof SelectionCommand) {
                    description = ((SelectionCommand) currentCmd).toString();
                } else if (currentCmd instanceof CursorCommand) {
                    description = ((CursorCommand) currentCmd).toString();
                } else if (currentCmd instanceof ComposeCommand) {
                    description = ((ComposeCommand) currentCmd).toString();
                } else if (currentCmd instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (currentCmd instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised command classes are named by their Kotlin simple name, which is
                    // null for anonymous classes, hence the placeholder.
                    String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(currentCmd.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return marker.concat(description);
            }
            case 7 -> {
                ResultMapper mapper = (ResultMapper) captured1;
                QueryCursor queryCursor = (QueryCursor) obj;
                // getClass() makes a null cursor fail with NullPointerException before any row is
                // read.
                queryCursor.getClass();
                Object result = null;
                // A result with no first row yields Found(null).
                if (!((Boolean) queryCursor.next().value).booleanValue()) {
                    return new Found(null);
                }
                // The source mapper reads the current row, then a second next() tests whether an
                // extra row exists.
                Object value = ((ValueMapper) mapper.source).map(queryCursor);
                if (((Boolean) queryCursor.next().value).booleanValue()) {
                    // With an extra row, result stays null, so if report returns, map returns null
                    // instead of a Found.
                    Diagnostics.report(mapper, "ResultSet returned more than 1 row for ");
                } else {
                    result = new Found(value);
                }
                return result;
            }
            case 8 -> {
                SessionStore sessionStore = (SessionStore) captured1;
                CorruptionException exception = (CorruptionException) obj;
                exception.getClass();
                // Corrupt session data is logged and replaced rather than rethrown.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                // The replacement is whatever the serializer reads from a null input, with the
                // other two fields null.
                return new SessionData(sessionStore.serializer.readFrom(null), null, null);
            }
            case 9 -> {
                DynamicArray items = (DynamicArray) captured1;
                ImageRenderer renderer = (ImageRenderer) obj;
                Object[] array = items.elements;
                int size = items.size;
                // Only the first size slots of elements are disposed, in index order; the renderer
                // argument is not used.
                for (int index = 0; index < size; index++) {
                    Disposable element = (Disposable) array[index];
                    element.dispose();
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                ClientScope clientScope = (ClientScope) captured1;
                Throwable th = (Throwable) obj;
                // The shared count is decremented atomically on every completion, and only the
                // call that takes it to zero or below closes or cancels the scope; earlier
                // completions leave it open.
                if (ClientScope.CLIENT_REF_COUNT_UPDATER.decrementAndGet(clientScope) <= 0) {
                    if (th == null) {
                        clientScope.close();
                    } else {
                        // A CancellationException is reused as the cause; any other throwable is
                        // wrapped as the cause of a new one.
                        CancellationException cause = th instanceof CancellationException ? (CancellationException) th : null;
                        if (cause == null) {
                            cause = CoroutineIntrinsics.cancellation("Client scope is canceled", th);
                        }
                        CoroutineIntrinsics.cancelScope(clientScope, cause);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                ScopedRequest request = (ScopedRequest) captured1;
                RequestScope scope = (RequestScope) obj;
                scope.getClass();
                // The deferred store is created through the factory on first use and then shared
                // by later requests in the same scope.
                Deferred store = (Deferred) scope.registry.getOrCreate(RegistryKeys.DEFERRED, new Factory((byte) 0));
                Object handler = scope.provider.map.get(request.getKey());
                // getClass() throws NullPointerException when no handler is registered for the
                // request key, before apply runs.
                handler.getClass();
                Object result = request.apply((ValueMapper) handler);
                // The result is attached to the scope before it is stored under the request key.
                request.attach(result, scope);
                store.put(request.getKey(), result);
                return Unit.INSTANCE;
            }
            case 12 -> {
                RequestScope scope = (RequestScope) captured1;
                Throwable th = (Throwable) obj;
                if (th != null) {
                    // A null throwable means normal completion and leaves the state unchanged.
                    scope.state.set(ScanSettingsFactory.FAILURE);
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                EngineRequest engineRequest = (EngineRequest) captured1;
                Throwable th = (Throwable) obj;
                org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestLifecycle");
                if (th != null) {
                    // The error is logged only when debug is enabled, but the request is failed
                    // regardless.
                    if (TreeUtils.isDebugEnabled(logger)) {
                        logger.error("Cancelling request because engine Job failed with error", th);
                    }
                    // The engine error is wrapped as the cause of a cancellation that fails the
                    // request.
                    engineRequest.fail(CoroutineIntrinsics.cancellation("Engine failed", th));
                } else {
                    logger.info("Cancelling request because engine Job completed");
                    // Normal engine completion completes the request instead of failing it.
                    engineRequest.complete();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                DisposableHandle disposableHandle = (DisposableHandle) captured1;
                Throwable th = (Throwable) obj;
                // The handle is disposed on any completion, with or without a throwable.
                disposableHandle.dispose();
                return Unit.INSTANCE;
            }
            case 15 -> {
                HubSelectQuery hubSelectQuery = (HubSelectQuery) captured1;
                ColumnWriter writer = (ColumnWriter) obj;
                writer.getClass();
                // The query timestamp is bound as the parameter at index 0.
                writer.bindLong(0, hubSelectQuery.timestamp);
                return Unit.INSTANCE;
            }
            case 16 -> {
                HubSelectQuery hubSelectQuery = (HubSelectQuery) captured1;
                ColumnWriter writer = (ColumnWriter) obj;
                writer.getClass();
                // Binds the timestamp at index 0, the same way as type 15.
                writer.bindLong(0, hubSelectQuery.timestamp);
                return Unit.INSTANCE;
            }
            case 17 -> {
                ItemRegistry registry = (ItemRegistry) captured1;
                Connection connection = (Connection) obj;
                ClosableConnection closable = connection.closable;
                // The closable is closed at most once: it is set to null right afterwards, so a
                // repeated call skips it.
                if (closable != null) {
                    closable.closeConnection();
                    connection.closable = null;
                }
                // Remove the connection from the registry's items
                DynamicArray items = registry.items;
                Object[] array = items.elements;
                int size = items.size;
                int index = 0;
                // A linear search finds the first item that Intrinsics.isSame matches with the
                // connection, and an index of -1 means no match.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    } else if (Intrinsics.isSame((RegistryItem) array[index], connection)) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index >= 0) {
                    items.removeAt(index);
                }
                // onEmpty runs whenever the list is empty after this step, including when the
                // connection was not found and the list was already empty.
                if (items.size == 0) {
                    registry.onEmpty.run();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                Keyed keyed = (Keyed) captured1;
                Signal signal = (Signal) obj;
                // The signal is ignored, and every call returns a new type-5 Handle wrapping
                // keyed.
                return new Handle(keyed, (byte) 5);
            }
            case 19 -> {
                Paired paired = (Paired) captured1;
                Signal signal = (Signal) obj;
                // The signal is ignored, and every call returns a new type-7 Handle wrapping
                // paired.
                return new Handle(paired, (byte) 7);
            }
            case 23 -> {
                Decorator structure = (Decorator) captured1;
                Composer composer = (Composer) obj;
                composer.getClass();
                // A null decorator leaves the composer untouched.
                if (structure != null) {
                    Composer.start(composer, CassetteUiUtils.tertiaryCardStyle);
                    Modifiers.apply(composer, structure.modifier);
                }
                return Unit.INSTANCE;
            }
            case 24 -> {
                ComposableContent composableContent = (ComposableContent) captured1;
                Composer composer = (Composer) obj;
                composer.getClass();
                if (composableContent != null) {
                    // Null content skips composition entirely.
                    ScreenLambda2 screenLambda2 = new ScreenLambda2(composableContent, (byte) 9);
                    Composer.start(composer, new Callback2(805251309, true, screenLambda2));
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                // Consumes a drag delta and snaps to anchors; returns the unconsumed part
                ScrollState scrollState = (ScrollState) captured1;
                // The delta is negated on entry and again on return, so the caller gets the result
                // back in its own sign convention.
                float dragXOffset = -((Float) obj).floatValue();
                // A drag toward an edge that cannot scroll is zeroed, so nothing is consumed and
                // pendingScroll is left unchanged.
                if (dragXOffset < 0.0f && !scrollState.canScrollUp() || dragXOffset > 0.0f && !scrollState.canScrollDown()) {
                    dragXOffset = 0.0f;
                } else {
                    // pendingScroll is expected to be near zero on entry; a larger value only
                    // produces a warning and is then added to.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        Debug.warn("entered drag with non-zero pending scroll");
                    }

                    scrollState.dragging = true;
                    scrollState.pendingScroll += dragXOffset;

                    // Offsets of 0.5 or less in magnitude are left pending instead of being
                    // applied.
                    if (Math.abs(scrollState.pendingScroll) > 0.5f) {
                        float oldOffset = scrollState.pendingScroll;
                        int oldRoundedOffset = Math.round(oldOffset);
                        // The anchor is looked up at the rounded offset, with the direction
                        // flipped when reverse is set.
                        Anchor targetAnchor = ((Anchor) scrollState.anchors.getValue()).findAnchor(oldRoundedOffset, !scrollState.reverse);

                        boolean isCrossingThreshold = false;
                        // A threshold counts as crossed when an anchor is found and either there
                        // is no current anchor, or the current anchor has a next anchor at this
                        // offset, which then becomes current.
                        if (targetAnchor != null) {
                            Anchor crossedAnchor = scrollState.current;

                            if (crossedAnchor != null) {
                                Anchor nextAnchor = crossedAnchor.findAnchor(oldRoundedOffset, true);
                                if (nextAnchor != null) {
                                    scrollState.current = nextAnchor;
                                    isCrossingThreshold = true;
                                }
                            } else {
                                isCrossingThreshold = true;
                            }
                        }

                        if (isCrossingThreshold) {
                            // On a crossing, the state snaps to the target anchor, signals through
                            // flag, and then applies the change that the snap made to the pending
                            // offset.
                            scrollState.snapTo(targetAnchor, scrollState.reverse, true);
                            scrollState.flag.setValue(Unit.INSTANCE);
                            scrollState.applyDelta(oldOffset - scrollState.pendingScroll, targetAnchor);
                        } else {
                            Animation animation = scrollState.animation;
                            // Without a crossing, any running animation is cancelled and the delta
                            // is applied toward the state's own target anchor.
                            if (animation != null) animation.cancel();
                            scrollState.applyDelta(oldOffset - scrollState.pendingScroll, scrollState.targetAnchor());
                        }
                    }

                    // Any pending amount above 0.5 counts as not consumed; for example, a
                    // dragXOffset of -10 with -3 still pending becomes -7, pendingScroll resets to
                    // 0, and 7 is returned.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        dragXOffset -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                }
                return -dragXOffset;
            }
            case 21 -> {
                ValueRegistry registry = (ValueRegistry) captured1;
                Object key = obj;
                // A null registry accepts every key.
                return Boolean.valueOf(registry != null ? registry.contains(key) : true);
            }
            case 22 -> {
                MessageSink sink = (MessageSink) captured1;
                String text = (String) obj;
                text.getClass();
                // A null text fails at getClass() before any message is sent.
                sink.channel.send(new Message(text));
                return Unit.INSTANCE;
            }
            case 25 -> {
                IntConverter converter = (IntConverter) captured1;
                Integer value = (Integer) obj;
                return converter.convert(value);
            }
            case 26 -> {
                // The dialog is shown immediately, whatever the signal, and the returned type-8
                // handle wraps it.
                Dialog dialog = (AppDialog) captured1;
                Signal signal = (Signal) obj;
                dialog.show();
                return new Handle(dialog, (byte) 8);
            }
            case 27 -> {
                FileReader handler = (FileReader) captured1;
                File file = (File) obj;
                file.getClass();
                // Each call builds a new FileProcessor over the reader's context and the given
                // file, which must be non-null.
                return new FileProcessor(handler.context, file);
            }
            case 28 -> {
                Mutex mutex = (Mutex) captured1;
                Throwable cause = (Throwable) obj;
                // The mutex is unlocked with a null owner whether the completion was normal or
                // not.
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            default -> {
                Key key = (Key) captured1;
                KeySubscriber subscriber = (KeySubscriber) obj;
                // Keys are compared by reference, not with equals.
                return subscriber.key() == key;
            }
        }
    }
}
