/*
 * Encodes and decodes WearReading values as a five-element structure: at, millivolts, percent,
 * reportedStatus and method. Element indexes 0 to 4 are fixed by the descriptor built in the
 * static block, and b, d and a must keep that same order. Decoding accepts elements in whatever
 * order the decoder reports them. It passes a bit mask of those it saw to the WearReading
 * constructor.
 */
package unnamed;

public final class WearReadingSerializer implements av1 {
    public static final WearReadingSerializer INSTANCE;
    private static final c74 descriptor;

    @Override
    public final hf2[] b() {
        hf2 nullableInt = dv2.w(ga2.a);
        hf2 nullableInt1 = dv2.w(ga2.a);
        hf2 nullableString = dv2.w(ak4.a);
        return new hf2[]{qs2.a, nullableInt, nullableInt1, nullableString, ak4.a};
    }

    @Override
    public final c74 c() {
        return descriptor;
    }

    @Override
    public final void d(uj4 encoder, Object value) {
        WearReading value2 = (WearReading) value;
        // Fails with NullPointerException on a null value before anything is written.
        value2.getClass();
        c74 serialDesc = descriptor;
        // All five elements are written between the begin and end calls on the same descriptor.
        // The indexes must match those used in a.
        uj4 output = encoder.a(serialDesc);
        output.m(serialDesc, 0, value2.at);
        output.o(serialDesc, 1, ga2.a, value2.millivolts);
        output.o(serialDesc, 2, ga2.a, value2.percent);
        output.o(serialDesc, 3, ak4.a, value2.reportedStatus);
        output.t(serialDesc, 4, value2.method);
        output.u(serialDesc);
    }

    @Override
    public final Object a(c01 decoder) {
        c74 serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.C(serialDesc);
        // bit mask of the fields that were read
        int handle = 0;
        long endInclusive = 0;
        Integer nullableUnit = null;
        Integer nullableUnit2 = null;
        String localDate = null;
        String nullableUnit3 = null;
        // This flag only controls the loop. It drops to 0 when the decoder reports index -1.
        int mask = 1;
        while (mask != 0) {
            int sum = input.decodeElementIndex(serialDesc);
            // Each known index sets its own bit. If the decoder yields 0, then 3, then -1, handle
            // ends as 1 | 8 = 9, and elements 1, 2 and 4 keep their initial values.
            switch (sum) {
                case -1: {
                    mask = 0;
                    break;
                }
                case 0: {
                    endInclusive = input.decodeLongElement(serialDesc, 0);
                    handle |= 1;
                    break;
                }
                case 1: {
                    nullableUnit = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, ga2.a, nullableUnit);
                    handle |= 2;
                    break;
                }
                case 2: {
                    nullableUnit2 = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, ga2.a, nullableUnit2);
                    handle |= 4;
                    break;
                }
                case 3: {
                    localDate = (String) input.decodeNullableSerializableElement(serialDesc, 3, ak4.a, localDate);
                    handle |= 8;
                    break;
                }
                case 4: {
                    nullableUnit3 = input.decodeStringElement(serialDesc, 4);
                    handle |= 16;
                    break;
                }
                default: {
                    // An index outside 0 to 4 goes to s63.c. If that call returns, null is
                    // returned and the end of the structure is never read.
                    s63.c(sum);
                    return null;
                }
            }
        }
        input.endStructure(serialDesc);
        return new WearReading(handle, endInclusive, nullableUnit, nullableUnit2, localDate, nullableUnit3);
    }

    static {
        WearReadingSerializer instance = new WearReadingSerializer();
        INSTANCE = instance;
        vg3 classDescriptor = new vg3("com.example.cassette.surfaces.wear.sync.WearReading", instance, 5);
        classDescriptor.l("at", false);
        classDescriptor.l("millivolts", false);
        classDescriptor.l("percent", false);
        classDescriptor.l("reportedStatus", false);
        classDescriptor.l("method", false);
        descriptor = classDescriptor;
    }
}
