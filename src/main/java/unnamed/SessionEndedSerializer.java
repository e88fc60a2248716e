/*
 * Converts session_ended events to and from a structured encoding with two elements: a long "at"
 * and a nullable integer "phoneBatteryPercent". Deserialization reads elements in whatever order
 * the decoder yields them, until it reports -1. It records which elements were present in a bit
 * mask, which the event constructor receives. Serialization always writes both elements in index
 * order.
 */
package unnamed;

public final class SessionEndedSerializer implements StructSerializer {
   public static final SessionEndedSerializer INSTANCE = new SessionEndedSerializer();
   private static final TypeDescriptor descriptor;

   static {
      // Element order here fixes the indices used everywhere below: "at" is 0 and
      // "phoneBatteryPercent" is 1.
      GeneratedDescriptor generated = new GeneratedDescriptor("session_ended", INSTANCE, 2);
      generated.addElement("at", false);
      generated.addElement("phoneBatteryPercent", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = SessionEndedSerializer.descriptor;
      StructDecoder input = decoder.beginStructure(descriptor);
      // Stays 0 when "at" is absent; the seen mask lets the event tell that apart from a real 0.
      long at = 0L;
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;
      Integer phoneBatteryPercent = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means the decoder has no more elements, which ends the loop.
            case -1:
               reading = false;
               break;
            case 0:
               at = input.decodeLongElement(descriptor, 0);
               // Bit 1 marks "at" and bit 2 marks the battery percent, so seeing both gives 3 and
               // seeing only "at" gives 1.
               seen |= 1;
               break;
            case 1:
               // The current value is passed in as the previous value for the nullable decode.
               phoneBatteryPercent = (Integer) input.decodeNullableElement(descriptor, 1, IntValueSerializer.INSTANCE, phoneBatteryPercent);
               seen |= 2;
               break;
            default:
               // An index outside 0 and 1 is reported as an unknown field, and decoding stops
               // without calling endStructure.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      return new SessionEndedEvent(seen, at, phoneBatteryPercent);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // The array order must match the element indices: the long serializer first, then the
      // nullable int.
      ValueSerializer nullableInt = Serializers.nullable(IntValueSerializer.INSTANCE);
      return new ValueSerializer[]{LongValueSerializer.INSTANCE, nullableInt};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      SessionEndedEvent event = (SessionEndedEvent) value;
      TypeDescriptor descriptor = SessionEndedSerializer.descriptor;
      ValueEncoder output = encoder.beginStructure(descriptor);
      output.encodeLongElement(descriptor, 0, event.at);
      output.encodeNullableElement(descriptor, 1, IntValueSerializer.INSTANCE, event.phoneBatteryPercent);
      output.endStructure(descriptor);
   }
}
