/*
 * Serializes and deserializes WearBike as a structure of three elements: id as a long, name as a
 * string and the components as a list of WearComponent. The element order of the descriptor fixes
 * the indices used by serialize, deserialize and childSerializers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WearBikeSerializer implements GeneratedSerializer {
   public static final WearBikeSerializer INSTANCE = new WearBikeSerializer();
   private static final SerialDescriptor descriptor;
   /**
    * The components list serializer is built once and shared by serialize, deserialize and
    * childSerializers, so all three use the same instance.
    */
   private static final SerializerRef componentsSerializer = new SerializerRef(BuiltinSerializersKt.ListSerializer(WearComponentSerializer.INSTANCE));

   static {
      // The order of the addElement calls fixes the indices: id is 0, name 1 and components 2.
      // Passing false marks each element as not optional, so input missing any of them does not
      // satisfy WearBike.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.cassette.surfaces.wear.sync.WearBike", INSTANCE, 3);
      generated.addElement("id", false);
      generated.addElement("name", false);
      generated.addElement("components", false);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WearBike bike = (WearBike) value;
      SerialDescriptor content = this.getDescriptor();
      Encoder composite = encoder.beginStructure(content);
      // Elements are written with the same indices the descriptor gave them, so a decoder reading
      // by index gets each value back in its own slot.
      composite.encodeLongElement(content, 0, bike.id);
      composite.encodeStringElement(content, 1, bike.name);
      composite.encodeSerializableElement(content, 2, componentsSerializer, bike.components);
      composite.endStructure(content);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor indices: the long for id, the string for name, then
      // the components list.
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, componentsSerializer};
   }

   @Override
   @SuppressWarnings("unchecked")
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The locals hold defaults until their element is decoded. A missing element leaves its
      // default and its bit clear.
      long id = 0L;
      String name = null;
      List<WearComponent> components = null;
      // Each decoded index sets one bit: id 1, name 2, components 4.
      int bitMask = 0;
      while (true) {
         int index = composite.decodeElementIndex(descriptor);
         // decodeElementIndex returns -1 once the structure has no more elements.
         if (index == -1) {
            break;
         }
         switch (index) {
            case 0:
               id = composite.decodeLongElement(descriptor, 0);
               bitMask |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(descriptor, 1);
               bitMask |= 2;
               break;
            case 2:
               // The components decoded so far are passed in as the previous value. This matters
               // if the element appears more than once.
               components = (List<WearComponent>) composite.decodeSerializableElement(descriptor, 2, componentsSerializer, components);
               bitMask |= 4;
               break;
            default:
               SerialUtils.throwUnknownIndex(index);
               return null;
         }
      }
      // The structure is ended before the bike is built. The WearBike constructor then checks the
      // mask: input without name gives 1 | 4 = 5, not 7, and is reported as a missing field.
      composite.endStructure(descriptor);
      return new WearBike(bitMask, id, name, components);
   }
}
