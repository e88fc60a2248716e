/*
 * Serializes and deserializes WearSnapshot as a structure of three elements: version as an int
 * (left out while it is 1), defaultBikeId as a nullable long and bikes as a list of WearBike,
 * whose serializer WearSnapshot builds lazily.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WearSnapshotSerializer implements GeneratedSerializer {
    public static final WearSnapshotSerializer INSTANCE = new WearSnapshotSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    /**
     * The nullable wrapper around the long serializer writes and reads a null defaultBikeId as an
     * explicit null instead of failing.
     */
    private static final SerializerRef defaultBikeIdSerializer =
        new SerializerRef(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE));

    static {
        // Only version is added as optional (true), so input may omit it. defaultBikeId and bikes
        // are required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.cassette.surfaces.wear.sync.WearSnapshot", INSTANCE, 3);
        generated.addElement("version", true);
        generated.addElement("defaultBikeId", false);
        generated.addElement("bikes", false);
        descriptor = generated;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        WearSnapshot snapshot = (WearSnapshot) value;
        Encoder composite = encoder.beginStructure(descriptor);
        // Version 1 is skipped on output. Any other value, 0 included, is written at index 0.
        if (snapshot.version != 1) {
            composite.encodeIntElement(descriptor, 0, snapshot.version);
        }
        // This is written even when defaultBikeId is null, because the element is required and the
        // nullable serializer encodes the null.
        composite.encodeNullableSerializableElement(descriptor, 1, defaultBikeIdSerializer, snapshot.defaultBikeId);
        // The bikes serializer comes from WearSnapshot.childSerializers[2], a lazy holder that
        // getValue resolves. The unchecked cast lets it take the bikes list.
        composite.encodeSerializableElement(descriptor, 2, (kotlinx.serialization.SerializationStrategy<Object>) WearSnapshot.childSerializers[2].getValue(), snapshot.bikes);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor indices 0, 1 and 2. The bikes entry is wrapped from the
        // same lazy holder that serialize and deserialize use.
        return new KSerializer[] {new SerializerRef(kotlinx.serialization.internal.IntSerializer.INSTANCE), defaultBikeIdSerializer,
            new SerializerRef((kotlinx.serialization.KSerializer<?>) WearSnapshot.childSerializers[2].getValue())};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // When the version element is absent, version stays 0 here and bit 1 of seen stays clear.
        int version = 0;
        Long defaultBikeId = null;
        List bikes = null;
        // Each decoded index sets one bit: version 1, defaultBikeId 2, bikes 4.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements in this structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    version = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previously decoded value is passed along, as for bikes below, in case
                    // the element occurs again.
                    defaultBikeId = (Long) composite.decodeNullableSerializableElement(descriptor, 1, defaultBikeIdSerializer, defaultBikeId);
                    seen |= 2;
                    break;
                case 2:
                    bikes = (List) composite.decodeSerializableElement(descriptor, 2, (kotlinx.serialization.DeserializationStrategy<Object>) WearSnapshot.childSerializers[2].getValue(), bikes);
                    seen |= 4;
                    break;
                default:
                    SerialUtils.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // seen tells the WearSnapshot constructor which elements arrived. Input without version
        // but with both other elements gives 2 | 4 = 6, while full input gives 7.
        return new WearSnapshot(seen, version, defaultBikeId, bikes);
    }
}
