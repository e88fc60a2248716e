/*
 * Encodes and decodes a capture-log Delivery as a three-element structure: at, sightings and
 * error, all required. The sightings go through Delivery's lazily built list serializer.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * The descriptor is built once in the static block and used for both directions. Element indexes
 * 0, 1 and 2 stand for at, sightings and error in the names, the encode calls and the decoding
 * branches alike, so reordering one of them means reordering all three.
 */
public final class DeliverySerializer implements av1 {
    public static final DeliverySerializer INSTANCE;
    private static final c74 descriptor;

    static {
        INSTANCE = new DeliverySerializer();
        // The element count of 3 must equal the number of names added after it.
        vg3 classDescriptor = new vg3("delivery", INSTANCE, 3);
        classDescriptor.l("at", false);
        classDescriptor.l("sightings", false);
        classDescriptor.l("error", false);
        descriptor = classDescriptor;
    }

    @Override
    public final hf2[] b() {
        // The array follows the element indexes. Index 1 takes Delivery's lazily built list
        // serializer, the same instance the encode and decode paths fetch, so all three agree on
        // the sightings' format.
        return new hf2[]{qs2.a, (hf2) Delivery.childSerializers[1].getValue(), ga2.a};
    }

    @Override
    public final c74 c() {
        return descriptor;
    }

    @Override
    public final void d(uj4 encoder, Object value) {
        // The cast is unchecked: any value other than a Delivery throws ClassCastException before
        // anything is written.
        Delivery delivery = (Delivery) value;
        uj4 output = encoder.a(descriptor);
        output.m(descriptor, 0, delivery.timestamp);
        output.p(descriptor, 1, (hf2) Delivery.childSerializers[1].getValue(), delivery.sightings);
        // The error goes straight through the wrapped composite as an int at index 2, not through
        // the output's own helpers.
        output.composite.encodeIntElement(descriptor, 2, delivery.error);
        output.u(descriptor);
    }

    @Override
    public final Object a(c01 decoder) {
        CompositeDecoder input = decoder.C(descriptor);
        // Bits 1, 2 and 4 mark at, sightings and error; Delivery refuses a mask without all three.
        int seen = 0;
        long at = 0L;
        List sightings = null;
        int error = 0;
        while (true) {
            // The loop accepts elements in whatever order the input gives them and stops at -1.
            // For example, input carrying only at and error leaves seen at 1 | 4 = 5, which lacks
            // bit 2.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                at = input.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                sightings = (List) input.decodeSerializableElement(descriptor, 1, (hf2) Delivery.childSerializers[1].getValue(), sightings);
                seen |= 2;
            } else if (index == 2) {
                error = input.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any other index goes to s63.c. The null return is reached only if that call
                // returns.
                s63.c(index);
                return null;
            }
        }
        // The structure is ended only after the loop has seen -1, and before the Delivery is built
        // from the mask.
        input.endStructure(descriptor);
        return new Delivery(seen, at, sightings, error);
    }
}
