/*
 * Serializes and deserializes WearComponent as a structure of five elements: id as a long, key and
 * kind as strings, then a nullable firmware string and a nullable latest reading. The descriptor
 * is built once in the static block and shared by all calls. Its element order fixes the indices
 * used by serialize, deserialize and childSerializers, so all three have to change together.
 */
package unnamed;

public final class WearComponentSerializer implements GeneratedSerializer {
   public static final WearComponentSerializer INSTANCE = new WearComponentSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 5 must match the addElement calls below; false marks each element as
      // not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.cassette.surfaces.wear.sync.WearComponent", INSTANCE, 5);
      generated.addElement("id", false);
      generated.addElement("key", false);
      generated.addElement("kind", false);
      generated.addElement("firmware", false);
      generated.addElement("latest", false);
      descriptor = (SerialDescriptor)generated;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WearComponent component = (WearComponent)value;
      SerialDescriptor content = this.getDescriptor();
      Encoder composite = encoder.beginStructure(content);
      composite.encodeLongElement(content, 0, component.id);
      composite.encodeStringElement(content, 1, component.key);
      composite.encodeStringElement(content, 2, component.kind);
      
      // The nullable elements go through the nullable element call, so a null firmware or latest
      // value is written as an explicit null.
      composite.encodeNullableSerializableElement(content, 3, StringSerializer.INSTANCE, component.firmware);
      composite.encodeNullableSerializableElement(content, 4, WearReadingSerializer.INSTANCE, component.latest);
      composite.endStructure(content);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)ComposableLambdas.nullable((KSerializer)stringSerializer), (KSerializer)ComposableLambdas.nullable((KSerializer)WearReadingSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();

      CompositeDecoder composite = decoder.beginStructure(descriptor);

      long id = 0L;

      String key = null, kind = null, firmware = null;

      WearReading latest = null;

      // Each decoded index sets one bit: id 1, key 2, kind 4, firmware 8, latest 16. The mask goes
      // to the constructor, for example 0x1F when all five were read, or 0x07 when only id, key
      // and kind were.
      int bitMask = 0;
      boolean loop = true;

      while (loop) {
         int index = composite.decodeElementIndex(descriptor);
         // An index of -1 means the decoder has no more elements to report.
         if (index == -1) {
            loop = false;
         } else {
            switch (index) {
               case 0:
                  id = composite.decodeLongElement(descriptor, 0);
                  bitMask |= 0x001;
                  break;

               case 1:
                  key = composite.decodeStringElement(descriptor, 1);
                  bitMask |= 0x002;
                  break;

               case 2:
                  kind = composite.decodeStringElement(descriptor, 2);
                  bitMask |= 0x004;
                  break;

               // firmware (nullable)
               case 3:
                  firmware = (String) composite.decodeNullableSerializableElement(
                        descriptor,
                        3,
                        StringSerializer.INSTANCE,
                        firmware
                  );
                  bitMask |= 0x008;
                  break;

               // latest (nullable)
               case 4:
                  latest = (WearReading) composite.decodeNullableSerializableElement(
                        descriptor,
                        4,
                        WearReadingSerializer.INSTANCE,
                        latest
                  );
                  bitMask |= 0x010;
                  break;

               default:
                  // An index outside 0 to 4 is reported through throwUnknownIndex rather than
                  // skipped.
                  SerialUtils.throwUnknownIndex(index);
                  return null;
            }
         }
      }

      composite.endStructure(descriptor);

      return new WearComponent(bitMask,id, key, kind, firmware, latest);
   }
   
  
}
