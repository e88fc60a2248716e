/*
 * Applies one of many unrelated single-argument conversions, chosen by a byte kind fixed at
 * construction. map casts its argument to the type the selected case expects and returns a derived
 * value, a formatted string, or Unit.INSTANCE for cases that act only by side effect. Some
 * side-effect cases change the passed object, such as a flag or a list. Others register handlers
 * on a HandlerScope or Component. Still others write to a PreferenceStore. The caller must pass an
 * object matching the kind, because a mismatch fails with a ClassCastException.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class ValueMapper2 implements ValueMapper {
    /**
     * Picks the case in map: 0 to 28 select a specific conversion, and any other value falls to
     * the default branch, which expects a Signal.
     */
    public final byte kind;

    public ValueMapper2(byte kind) {
        this.kind = kind;
    }

    // Always selects the Resolvable mapping.
    public ValueMapper2(int marker) {
        this.kind = 23;
    }

    public ValueMapper2(Object owner, byte kind) {
        this.kind = kind;
    }

    /**
     * Selects case 0, which maps a result row to a ComponentRecord.
     */
    public ValueMapper2() {
        this.kind = 0;
        LookupMode lookupMode = LookupMode.INSTANCE;
    }

    @Override
    public final Object map(Object t) {
        Unit unit = Unit.INSTANCE;
        // The getClass() calls in the cases serve only as null checks, so a null argument throws
        // NullPointerException before any work is done.
        switch (this.kind) {
            case 0: {
                LookupMode lookupMode = LookupMode.INSTANCE;
                // Columns are read by fixed position from a 14-column row. Columns 0, 1 and 9 are
                // unboxed with longValue(), so they must be non-null. The other Long and String
                // columns are passed through and may be null.
                ResultRow curResult = (ResultRow)t;
                Number localId = (Number)curResult.getLong(0);
                Number localVersion = (Number)curResult.getLong(1);
                String localName = (String)curResult.getString(2);
                String matchId = (String)curResult.getString(4);
                String lastSeenName = (String)curResult.getString(7);
                Number installTime = (Number)curResult.getLong(9);
                String address = (String)curResult.getString(12);
                return new ComponentRecord(
                        localId.longValue(),
                        localVersion.longValue(),
                        localName,
                        (Long)curResult.getLong(3),
                        matchId,
                        (Long)curResult.getLong(5),
                        (Long)curResult.getLong(6),
                        lastSeenName,
                        (Long)curResult.getLong(8),
                        installTime.longValue(),
                        (Long)curResult.getLong(10),
                        (Long)curResult.getLong(11),
                        address,
                        (Long)curResult.getLong(13));
            }
            case 1: {
                Object result = t;
                ((ResultRow)result).getClass();
                // Returns column 0 as a boxed Long, which may be null.
                return (Long)((ResultRow)result).getLong(0);
            }
            case 2: {
                // Cases 2 and 3 pass the fixed string "component" to the given mapper and discard
                // its result.
                Object listener = t;
                ((ValueMapper)listener).getClass();
                ((ValueMapper)listener).map("component");
                return unit;
            }
            case 3: {
                Object listener = t;
                ((ValueMapper)listener).getClass();
                ((ValueMapper)listener).map("component");
                return unit;
            }
            case 4: {
                Object t2 = t;
                ((Long)t2).getClass();
                return unit;
            }
            case 5: {
                Object observer = t;
                ((HandlerScope)observer).getClass();
                // The scope's target must be an ItemLists. Both listeners get the same items list
                // and id set, so they work on shared state.
                ItemLists lists = (ItemLists)((HandlerScope)observer).target;
                ArrayList items = lists.items;
                Set ids = lists.ids;
                PrimaryListener listener = new PrimaryListener((HandlerScope)observer, null, items, ids);
                ((HandlerScope)observer).on(SharedValues.PRIMARY_EVENT, listener);
                SecondaryListener listener1 = new SecondaryListener((HandlerScope)observer, null, items, ids);
                ((HandlerScope)observer).on(FirebaseLogHelper.SECONDARY_EVENT, listener1);
                return unit;
            }
            case 6: {
                Object t2 = t;
                ((ValueHolder)t2).getClass();
                // A null held value throws NullPointerException here.
                return ((ValueHolder)t2).getValue().toString();
            }
            case 7: {
                Object t2 = t;
                ((String)t2).getClass();
                return Texts.convert((String)t2);
            }
            case 8: {
                ImageRenderer imageRenderer = (ImageRenderer)t;
                return unit;
            }
            case 9: {
                Object entry = t;
                ((Map.Entry<String, ?>)entry).getClass();
                Map.Entry<String, ?> entry2 = (Map.Entry)entry;
                String key = (String)entry2.getKey();
                Object value = entry2.getValue();
                // Object arrays are expanded with Arrays.toString so their elements appear in the
                // text. For example, key "a" with {1, 2} gives "a : [1, 2]".
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                return key + " : " + value;
            }
            case 10: {
                // Unboxes and adds one, so 4 gives 5, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                int i = (Integer)t;
                return i + 1;
            }
            case 11: {
                Object deviceRecord = t;
                ((ComponentRecord)deviceRecord).getClass();
                // Joins the name resolved from the device type and the record's key with a single space.
                return Strings.concat(ByteUtils.resolveEnumName(((ComponentRecord)deviceRecord).deviceType), " ", ((ComponentRecord)deviceRecord).key);
            }
            case 12: {
                ((TermsState)t).getClass();
                ((TermsState)t).cascade = false;

                // Clears the cascade flag first, then appends a new PendingAction built with 2 to
                // the terms list.
                PendingAction action = new PendingAction(2, null);
                ((TermsState)t).terms.add(action);
                return unit;
            }
            case 13: {
                Object current = (CassetteSlot)t;
                ((CassetteSlot)current).getClass();
                // Label "A" without a cassette gives "A (no Cassette)", and with a cassette gives
                // just "A".
                return ((CassetteSlot)current).label + (((CassetteSlot)current).hasCassette ? "" : " (no Cassette)");
            }
            case 14: {
                ((HandlerScope)t).getClass();
                ((HandlerScope)t).host.handlers.add(EventKeys.UPDATE_EVENT, new SimpleHandler(3, null));
                return unit;
            }
            case 15: {
                Candidate candidate = (Candidate)t;
                return true;
            }
            case 16: {
                byte b2 = (Byte)t;
                Object[] args = new Object[]{Byte.valueOf(b2)};
                // Formats one byte as two lowercase hex digits. A negative byte is formatted by
                // its unsigned value, so -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(args, args.length));
            }
            case 17: {
                Object entry = t;
                ((Marker)entry).getClass();
                ((Marker)entry).marked = true;
                return unit;
            }
            case 18: {
                Object configCorruptionHandler = t;
                ((DataCorruptionException)configCorruptionHandler).getClass();
                // Logs the corruption and returns the default session configs, so reading
                // continues with defaults instead of failing.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", (Throwable)configCorruptionHandler);
                return SharedValues.DEFAULT_SESSION_CONFIGS;
            }
            case 19: {
                ImageRenderer imageRenderer = (ImageRenderer)t;
                return unit;
            }
            case 20: {
                ImageRenderer imageRenderer = (ImageRenderer)t;
                return unit;
            }
            case 21: {
                ControlEvent controlEvent = (ControlEvent)t;
                return unit;
            }
            case 22: {
                ControlEvent controlEvent = (ControlEvent)t;
                return unit;
            }
            case 23:
                // Delegates to resolve(). This is the case the int constructor always selects.
                return ((Resolvable)t).resolve();
            case 24: {
                Object entry = t;
                ((Map.Entry<String, ?>)entry).getClass();
                Map.Entry<String, ?> entry3 = (Map.Entry)entry;
                Object entry2 = entry3.getKey();
                // Key and value must both be non-null, and the value must be an Integer. For
                // example, ("b", 3) gives "b 3".
                entry2.getClass();
                String text = (String)entry2;
                Object count2 = entry3.getValue();
                count2.getClass();
                int count = (Integer)count2;
                return new StringBuilder(text).append(" ").append(count).toString();
            }
            case 25: {
                Object storage = t;
                PrefKey date = DateKeys.DATE_COUNT_KEY;
                Map prefsSnapshot = ((PreferenceStore)storage).asMap();
                long sub = 0L;
                // Keeps only the set entries that contain today's date and counts them.
                for (Map.Entry entry3 : (Set<Map.Entry>)prefsSnapshot.entrySet()) {
                    // Entries whose value is not a Set are left untouched and not counted.
                    if (entry3.getValue() instanceof Set) {
                        PrefKey key = (PrefKey)entry3.getKey();
                        Set coll = (Set)entry3.getValue();
                        String newDate = DateKeys.formatDate(System.currentTimeMillis());
                        if (coll.contains(newDate)) {
                            ((PreferenceStore)storage).set(key, Set.of(newDate));
                            ++sub;
                        } else {
                            ((PreferenceStore)storage).remove(key);
                        }
                    }
                }
                // Stores the number of matching sets under DATE_COUNT_KEY, or removes that key
                // when none matched. For example, two matching sets store 2.
                if (sub == 0) {
                    ((PreferenceStore)storage).remove(date);
                } else {
                    ((PreferenceStore)storage).set(date, Long.valueOf(sub));
                }
                return null;
            }
            case 26: {
                ((Payload)t).getClass();
                return Boolean.TRUE;
            }
            case 27: {
                HandlerScope state = (HandlerScope)t;
                // Terms, banks and the cascade flag are read from the target once here and handed
                // to the four handlers. Both bank handlers share one banks list and differ only by
                // their byte argument.
                List terms = CollectionUtils.toList(((TermsState)state.target).terms);
                List banks = CollectionUtils.toList(((TermsState)state.target).banks);
                boolean casc = ((TermsState)state.target).cascade;
                state.on(FirebaseLogHelper.CASCADE_EVENT, new FlagHandler(casc, null, (byte)4));
                state.on(EventTypes.TERMS_EVENT, new TermsHandler(terms, null));
                state.on(FirebaseLogHelper.BANKS_EVENT, new BanksHandler(banks, null, (byte)0));
                state.on(EventTypes.BANKS_UPDATE_EVENT, new BanksHandler(banks, null, (byte)1));
                return unit;
            }
            case 28: {
                Object component = t;
                ((Component)component).getClass();
                Provider provider = Providers.DEFAULT;
                IndexedHandler handler = new IndexedHandler(3, null, (byte)0);
                ((Component)component).primaryHandlers.add(EventKeys.LOAD_EVENT, handler);

                ((Component)component).handlers.add(EventKeys.OPEN_EVENT, new ComponentHandler((Component)component, null));
                ((Component)component).handlers.add(EventKeys.OPEN_EVENT, new IndexedHandler(3, null, (byte)1));
                return unit;
            }
            default: {
                ((Signal)t).getClass();
                return unit;
            }
        }
    }

}
