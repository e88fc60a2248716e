/*
 * Runs one of two coroutine bodies. Variant 0 writes a string and an instant's `d()` into
 * preferences. Variant 1 writes `DurationSource` records to the `StatusSink` file as one JSON line
 * each: normally it appends the single record in `$path`, but when the list in `L$0` passes 5000
 * entries it rewrites the file from 4000 of them. After a successful write it hands the list it
 * used to `records.k`.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import kotlin.Unit;

public final class WriteRecordsLambda extends mm4 implements ft1 {
    public final byte $r8$classId;
    /**
     * The instant in variant 0, and the `DurationSource` record to append in variant 1.
     */
    public final Object $path;
    /**
     * The preferences passed to `r` in variant 0, and the full record list in variant 1.
     */
    public Object L$0;
    /**
     * The result string in variant 0, and the `StatusSink` in variant 1.
     */
    public final Object $completedAt;

    public WriteRecordsLambda(ArrayList arrayList, StatusSink statusSink, DurationSource durationSource, zq0 continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.L$0 = arrayList;
        this.$completedAt = statusSink;
        this.$path = durationSource;
    }

    /**
     * Variant 1 ignores `value` and copies its three captured objects into the new instance.
     */
    @Override
    public final zq0 r(zq0 continuation, Object value) {
        switch (this.$r8$classId) {
            case 0:
                WriteRecordsLambda writeRecordsLambda = new WriteRecordsLambda((String) this.$completedAt, (n92) this.$path, continuation);
                writeRecordsLambda.L$0 = value;
                return writeRecordsLambda;
            default:
                return new WriteRecordsLambda((ArrayList) this.L$0, (StatusSink) this.$completedAt, (DurationSource) this.$path, continuation);
        }
    }

    /**
     * Both variants always return unit, whatever `t` produces.
     */
    @Override
    public final Object h(Object value, Object continuation) {
        switch (this.$r8$classId) {
            case 0:
                WriteRecordsLambda writeRecordsLambda = (WriteRecordsLambda) r((zq0) continuation, (f03) value);
                Unit unit = Unit.INSTANCE;
                writeRecordsLambda.t(unit);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                ((WriteRecordsLambda) r((zq0) continuation, (ls0) value)).t(unit2);
                return unit2;
        }
    }

    @Override
    public final Object t(Object result) {
        try {
            StatusSink statusSink;
            long d;
            switch (this.$r8$classId) {
                case 0: {
                    f03 preferences = (f03) this.L$0;
                    pp3.u(result);
                    nj3 prefKey = PreferenceStore2.BACKGROUND_CAPTURE_KEY;
                    preferences.e(PreferenceStore2.CAPTURE_ARM_RESULT_KEY, (String) this.$completedAt);
                    nj3 prefKey2 = PreferenceStore2.CAPTURE_ARMED_AT_KEY;
                    // Stores `d()` of the instant as a `Long` under the armed-at key, next to the
                    // result string.
                    d = ((n92) this.$path).d();
                    preferences.e(prefKey2, new Long(d));
                    return Unit.INSTANCE;
                }
                default: {
                    statusSink = (StatusSink) this.$completedAt;
                    final ji4 records = statusSink.records;
                    final vc2 json = statusSink.json;
                    final vc3 path = statusSink.path;
                    final xe2 fileSystem = statusSink.fileSystem;
                    pp3.u(result);
                    ArrayList arrayList = (ArrayList) this.L$0;
                    // Only a list above 5000 entries triggers the rewrite. For example, 5001
                    // entries leave 4000 lines in the file; 5000 entries only append.
                    if (arrayList.size() > 5000) {
                        // Keep only the most recent records and rewrite the file with them.
                        Iterable iterable = yg0.O0(4000, arrayList);
                        // Collects the missing ancestor directories by walking up from the parent.
                        // Each one is added to the front of the deque, so they are created
                        // outermost first.
                        vc3 parent = path.b();
                        if (parent != null) {
                            ol missingDirectories = new ol();
                            while (parent != null && fileSystem.d(parent) == null) {
                                missingDirectories.addFirst(parent);
                                parent = parent.b();
                            }
                            for (vc3 directory : (Iterable<vc3>) missingDirectories) {
                                // A failed `mkdir` is tolerated when `d` now reports the directory
                                // with its `c` flag set. Otherwise `h0.o` reports it and the
                                // method returns null without writing.
                                if (!directory.toFile().mkdir()) {
                                    kk1 metadata = fileSystem.d(directory);
                                    if (metadata != null && metadata.c) {
                                        continue;
                                    }
                                    h0.o(directory, "failed to create directory: ");
                                    return null;
                                }
                            }
                        }
                        File file = path.toFile();
                        // Opens with append set to false, which truncates the file so it holds
                        // only the kept records.
                        ap3 sink = new ap3(new xa3(new FileOutputStream(file, false), new ot4()));
                        Throwable failure = null;
                        try {
                            for (Object record : iterable) {
                                // Writes one JSON object per line, the same per-line format that
                                // `BikeAlertReminderLambda` variant 3 reads from this path.
                                sink.N(json.b((hf2) DurationSource.Companion.serializer(), (DurationSource) record) + "\n");
                            }
                        } catch (Throwable e) {
                            failure = e;
                        }
                        try {
                            sink.close();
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
                        // Reached only when writing and closing both succeeded, so `records` never
                        // gets a list that failed to reach the file.
                        records.k(null, iterable);
                    } else {
                        File file2 = path.toFile();
                        // Opens with append set to true, so only the new record is added after the
                        // existing lines.
                        ap3 appendSink = new ap3(new xa3(new FileOutputStream(file2, true), new ot4()));
                        Throwable appendFailure = null;
                        try {
                            appendSink.N(json.b((hf2) DurationSource.Companion.serializer(), (DurationSource) this.$path).concat("\n"));
                        } catch (Throwable e) {
                            appendFailure = e;
                        }
                        try {
                            appendSink.close();
                        } catch (Throwable e) {
                            if (appendFailure == null) {
                                appendFailure = e;
                            } else {
                                j70.r(appendFailure, e);
                            }
                        }
                        if (appendFailure != null) {
                            throw appendFailure;
                        }
                        // Publishes the full list, not only the appended record.
                        records.k(null, arrayList);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds variant 0; `r` fills `L$0` with the preferences afterwards.
     */
    public WriteRecordsLambda(String value, n92 instant, zq0 continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.$completedAt = value;
        this.$path = instant;
    }

    /**
     * `T` is erased, so checked exceptions from file I/O pass through `t` unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
