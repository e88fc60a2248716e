/*
 * Runs one of seven coroutine bodies, chosen by the `$r8$classId` byte that is fixed when the
 * instance is built. `r` makes a fresh instance of the same variant, bound to the given
 * continuation, and stores the incoming value in `L$0`; `h` calls `r` and then runs `t` with the
 * unit value. Variant 2 scans the stored bike alerts, appends the reminders that are due to a
 * captured list and records them in the database. Variant 3 parses the `StatusSink` file, variant
 * 4 writes receiver and provider names into preferences, and variants 5 and 6 deal with a
 * lifecycle or wait for a launched block. Any throwable from `t` leaves it unchecked.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

public final class BikeAlertReminderLambda extends mm4 implements ft1 {
    /**
     * Selects the variant. `r`, `h` and `t` all switch on it, and it must match the type of the
     * captured object each case casts to.
     */
    public final byte $r8$classId;
    /**
     * Holds the value passed to `r`, such as a receiver, state, scope or preferences, except in
     * variant 2, where it carries the `AlertNotifier` from one instance to the next.
     */
    public Object L$0;
    /**
     * The per-variant captured object: a function (0), a `zv0` bound (1), the reminder output list
     * (2), a `StatusSink` (3), a receiver list (4), a lifecycle scope (5) or a suspend block (6).
     */
    public final Object $this_updateBikeAlertBackgroundTrigger;

    /**
     * Builds variant 2. Reminders found by `t` are appended to `list`, so the caller reads the
     * results from that list and not from the return value.
     */
    public BikeAlertReminderLambda(AlertNotifier alertNotifier, List list, zq0 continuation) {
        super(2, continuation);
        this.$r8$classId = 2;
        this.L$0 = alertNotifier;
        this.$this_updateBikeAlertBackgroundTrigger = list;
    }

    /**
     * Copies the captured object into a new instance of the same variant and keeps `this`
     * untouched. Variant 2 ignores `value` and passes the notifier forward instead.
     */
    @Override
    public final zq0 r(zq0 continuation, Object value) {
        switch (this.$r8$classId) {
            case 0:
                BikeAlertReminderLambda bikeAlertReminderLambda = new BikeAlertReminderLambda(continuation, (bt1) this.$this_updateBikeAlertBackgroundTrigger);
                bikeAlertReminderLambda.L$0 = value;
                return bikeAlertReminderLambda;
            case 1:
                BikeAlertReminderLambda bikeAlertReminderLambda2 = new BikeAlertReminderLambda((byte) 1, continuation, (fi4) this.$this_updateBikeAlertBackgroundTrigger);
                bikeAlertReminderLambda2.L$0 = value;
                return bikeAlertReminderLambda2;
            case 2:
                return new BikeAlertReminderLambda((AlertNotifier) this.L$0, (List) this.$this_updateBikeAlertBackgroundTrigger, continuation);
            case 3:
                BikeAlertReminderLambda bikeAlertReminderLambda3 = new BikeAlertReminderLambda((byte) 3, continuation, (StatusSink) this.$this_updateBikeAlertBackgroundTrigger);
                bikeAlertReminderLambda3.L$0 = value;
                return bikeAlertReminderLambda3;
            case 4:
                BikeAlertReminderLambda bikeAlertReminderLambda4 = new BikeAlertReminderLambda((byte) 4, continuation, (ArrayList) this.$this_updateBikeAlertBackgroundTrigger);
                bikeAlertReminderLambda4.L$0 = value;
                return bikeAlertReminderLambda4;
            case 5:
                BikeAlertReminderLambda bikeAlertReminderLambda5 = new BikeAlertReminderLambda((byte) 5, continuation, (go2) this.$this_updateBikeAlertBackgroundTrigger);
                bikeAlertReminderLambda5.L$0 = value;
                return bikeAlertReminderLambda5;
            default:
                BikeAlertReminderLambda bikeAlertReminderLambda6 = new BikeAlertReminderLambda((byte) 6, continuation, (ft1) this.$this_updateBikeAlertBackgroundTrigger);
                bikeAlertReminderLambda6.L$0 = value;
                return bikeAlertReminderLambda6;
        }
    }

    /**
     * Casts `value` to the type the variant expects, so a wrong argument type fails here with a
     * `ClassCastException`. Variants 2 and 5 drop the result of `t` and always return unit; the
     * others return what `t` returned.
     */
    @Override
    public final Object h(Object value, Object continuation) {
        switch (this.$r8$classId) {
            case 0:
                return ((BikeAlertReminderLambda) r((zq0) continuation, (bv4) value)).t(Unit.INSTANCE);
            case 1:
                return ((BikeAlertReminderLambda) r((zq0) continuation, (fi4) value)).t(Unit.INSTANCE);
            case 2:
                Unit unit3 = Unit.INSTANCE;
                ((BikeAlertReminderLambda) r((zq0) continuation, (ls0) value)).t(unit3);
                return unit3;
            case 3:
                return ((BikeAlertReminderLambda) r((zq0) continuation, (ls0) value)).t(Unit.INSTANCE);
            case 4:
                return ((BikeAlertReminderLambda) r((zq0) continuation, (f03) value)).t(Unit.INSTANCE);
            case 5:
                Unit unit4 = Unit.INSTANCE;
                ((BikeAlertReminderLambda) r((zq0) continuation, (ls0) value)).t(unit4);
                return unit4;
            default:
                Unit unit5 = Unit.INSTANCE;
                return ((BikeAlertReminderLambda) r((zq0) continuation, (ls0) value)).t(unit5);
        }
    }

    /**
     * Every case starts with `pp3.u(result)` before it reads any state, and then does the
     * variant's work in a single pass without suspending inside this method.
     */
    @Override
    public final Object t(Object result) {
        try {
            byte classId = this.$r8$classId;
            Unit unit = Unit.INSTANCE;
            int index = 0;
            Throwable failure = null;
            String content = null;
            Object output = null;
            Object captured = this.$this_updateBikeAlertBackgroundTrigger;
            switch (classId) {
                // Unwraps the receiver through `lo3.b` and returns whatever the captured `bt1`
                // function gives for it.
                case 0: {
                    pp3.u(result);
                    bv4 receiver = (bv4) this.L$0;
                    jz3 unwrapped = ((lo3) receiver).b();
                    return ((bt1) captured).k(unwrapped);
                }
                // True only when the state is a `zv0` whose `a` does not exceed the captured
                // `zv0`'s `a`. For example, with a captured `a` of 5, a state `a` of 3 gives true,
                // 7 gives false, and any other state type gives false.
                case 1: {
                    pp3.u(result);
                    fi4 state = (fi4) this.L$0;
                    return state instanceof zv0 && ((zv0) state).a <= ((zv0) captured).a;
                }
                // For each stored alert, works out the whole days since it was last seen, finds at
                // most one reminder threshold that is due, and records it so that threshold is not
                // reported again.
                case 2: {
                    pp3.u(result);
                    AlertNotifier notifier = (AlertNotifier) this.L$0;
                    n92 now = notifier.clock.l();
                    BikeDatabase database = notifier.database;
                    for (BikeAlertEntity entity : (List<BikeAlertEntity>) (List) database.bikeQueries.selectAllAlerts().e()) {
                        BikeAlert alert = BikeAlertMapper.toModel(entity);
                        long bikeId = entity.bikeId;
                        n92 seenAt = alert.seenAt;
                        // Alerts that were never seen cannot age, so they get no reminder.
                        if (seenAt == null) {
                            continue;
                        }
                        // Truncated to whole days: 47 hours since the sighting gives 1.
                        int daysSinceSeen = (int) hd1.h(now.b(seenAt), ld1.DAYS);
                        database.alertQueries.selectReminder(new Long(bikeId));
                        BikeAlertQueries queries = database.alertQueries;
                        BikeAlertTable table = BikeAlertTable.INSTANCE;
                        ReminderState state = (ReminderState) new ReminderQuery(queries, bikeId, new QueryLambdas(), (byte) 1).f();
                        // Reminders already sent only count while the alert still refers to the same sighting.
                        int remindedDays = jb2.D(state.getRemindedForSeenAt(), entity.seenAt) ? (int) state.getRemindedDays() : 0;
                        List thresholds = AlertNotifier.reminderDays;
                        // Starts the iterator at the end, so thresholds are tried from the last
                        // entry back to the first.
                        ListIterator iterator = thresholds.listIterator(thresholds.size());
                        Object candidate;
                        int days;
                        // Largest threshold that has been reached but not yet reminded about.
                        do {
                            if (!iterator.hasPrevious()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.previous();
                            days = ((Number) candidate).intValue();
                        } while (daysSinceSeen < days || remindedDays >= days);
                        Integer threshold = (Integer) candidate;
                        if (threshold != null) {
                            int thresholdDays = threshold;
                            ((List) captured).add(new BikeAlertReminder(daysSinceSeen, alert.bikeId, alert.bikeName));
                            fi1 transacter = database.alertQueries;
                            Long entitySeenAt = entity.seenAt;
                            long entityBikeId = entity.bikeId;
                            ((af) transacter.a)
                                    .execute(-1820541804,
                                    "UPDATE bike_alert SET reminded_days = ?, reminded_for_seen_at = ? WHERE bike_id = ?",
                                    new ReminderUpdateBinder(thresholdDays, entitySeenAt, entityBikeId));
                            transacter.m(-1820541804, new QueryLambdas((byte) 29));
                        }
                    }
                    return unit;
                }
                // Returns the parsed records from the status file, or `emptyList()` when the file does
                // not exist.
                case 3: {
                    ls0 scope = (ls0) this.L$0;
                    pp3.u(result);
                    StatusSink sink = (StatusSink) captured;
                    xe2 fileSystem = sink.fileSystem;
                    vc3 path = sink.path;
                    List list;
                    if (fileSystem.d(path) != null) {
                        File file = path.toFile();
                        r82 source = new r82(new FileInputStream(file), ot4.d);
                        r40 buffer = new r40();
                        // Read errors are held back so the source and the buffer are always
                        // closed. If closing also fails, that error is joined to the first one
                        // through `j70.r`, and the first error is the one thrown.
                        try {
                            buffer.I(source);
                            content = buffer.A();
                        } catch (Throwable e) {
                            failure = e;
                        }
                        try {
                            source.close();
                            buffer.b();
                        } catch (Throwable e) {
                            if (failure == null) {
                                failure = e;
                            } else {
                                j70.r(failure, e);
                            }
                        }
                        if (failure != null) {
                            throw failure;
                        }
                        // Builds a chain over the text: `pk4`, an `el1` filter with
                        // `LinePredicate`, a `cv1` that maps lines through `RecordLineParser`, and
                        // an `el1` with `ResultPredicate` and the opposite flag. `w64.w` collects
                        // the chain into the returned list.
                        pk4 lines = new pk4(content);
                        LinePredicate lineFilter = new LinePredicate((byte) 20);
                        el1 filtered = new el1(lines, true, lineFilter);
                        RecordLineParser parser = new RecordLineParser(scope, sink);
                        cv1 mapped = new cv1(filtered, parser, (byte) 1);
                        ResultPredicate resultFilter = new ResultPredicate((byte) 25);
                        list = w64.w(new el1(mapped, false, resultFilter));
                    } else {
                        list = kotlin.collections.CollectionsKt.emptyList();
                    }
                    return list;
                }
                // Edits a copy of the preferences obtained through `g()`, and returns the result
                // of `h()` on that copy.
                case 4: {
                    pp3.u(result);
                    f03 preferences = ((f03) this.L$0).g();
                    ArrayList receivers = (ArrayList) captured;
                    nj3 receiversKey = wv1.g;
                    ArrayList receiverNames = new ArrayList<>(zg0.j0(receivers, 10));
                    int size = receivers.size();
                    int i = 0;
                    while (i < size) {
                        Object item = receivers.get(i);
                        i++;
                        receiverNames.add(((dw1) item).getClass().getName());
                    }
                    // Stores the names of all receiver classes under one key before storing any of
                    // the per-receiver entries.
                    preferences.e(receiversKey, yg0.W0(receiverNames));
                    int receiverCount = receivers.size();
                    while (index < receiverCount) {
                        Object item = receivers.get(index);
                        index++;
                        dw1 receiver = (dw1) item;
                        rv1 companion = wv1.d;
                        gf2[] properties = rv1.a;
                        // `getCanonicalName` is null for anonymous and local classes; such a
                        // receiver or provider stops the loop through `h0.p`, and the method
                        // returns null.
                        String receiverName = receiver.getClass().getCanonicalName();
                        if (receiverName == null) {
                            h0.p("no receiver name");
                            return output;
                        }
                        nj3 providerKey = rv1.a(receiverName);
                        String providerName = receiver.e().getClass().getCanonicalName();
                        if (providerName == null) {
                            h0.p("no provider name");
                            return output;
                        }
                        // Maps each receiver's canonical name, through the key made by `rv1.a`, to
                        // the canonical class name of its provider `e()`.
                        preferences.f(providerKey, providerName);
                    }
                    output = preferences.h();
                    return output;
                }
                case 5: {
                    pp3.u(result);
                    ls0 scope = (ls0) this.L$0;
                    go2 lifecycleScope = (go2) captured;
                    so2 lifecycle = lifecycleScope.g;
                    // Relies on the declaration order of the `fo2` enum: only a lifecycle state at
                    // or past `INITIALIZED` registers the scope through `lifecycle.a`, and
                    // otherwise `v95.y` is called on the scope's context.
                    if (lifecycle.i.compareTo(fo2.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        v95.y(scope.d(), null);
                    }
                    return unit;
                }
                // Launches the captured block undispatched on the `es0` from the context and
                // completes `deferred` with it. While `deferred.Y()` is still a `v62`, it blocks
                // through `jb2.r0` and retries after an `InterruptedException`; once the deferred
                // is no longer a `v62`, it returns `deferred.T()`.
                default: {
                    pp3.u(result);
                    as0 element = ((ls0) this.L$0).d().y(v6.M);
                    es0 dispatcher = (es0) element;
                    Object outcome = dispatcher;
                    rc2 deferred = vu2.f();
                    sh block = new sh(deferred, (ft1) captured, null, (byte) 9);
                    vu2.f0(vw1.g, dispatcher, os0.UNDISPATCHED, block);
                    while (deferred.Y() instanceof v62) {
                        try {
                            // jb2.r0 can throw InterruptedException without declaring it.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            outcome = jb2.r0(dispatcher, new a00((byte) 18, null, deferred));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return outcome;
                    }
                    outcome = deferred.T();
                    return outcome;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions, such as the one from opening the `FileInputStream`, leave
            // `t`, which declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds variant 0; `r` fills `L$0` afterwards.
     */
    public BikeAlertReminderLambda(zq0 continuation, bt1 function) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.$this_updateBikeAlertBackgroundTrigger = function;
    }

    /**
     * Generic constructor used by `r` for variants 1 and 3 to 6. `b` must match the runtime type
     * of `obj` that `t` will cast to.
     */
    public BikeAlertReminderLambda(byte b, zq0 continuation, Object obj) {
        super(2, continuation);
        this.$r8$classId = b;
        this.$this_updateBikeAlertBackgroundTrigger = obj;
    }

    /**
     * `T` is erased, so the cast does nothing and the original throwable is rethrown as it is. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
