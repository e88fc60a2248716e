/*
 * Mapper with one behavior per type byte, chosen in map. Some cases report fixed names to a sink
 * ValueMapper. Some read cursor columns into records. Others set up animation keyframes, compute a
 * packed offset, register handlers or disable a node. Any type with no case, including negative
 * bytes, falls to the default, which reports three names. Most cases return the shared VoidResult.
 * Cases that call getClass on their input throw NullPointerException when that input is null.
 */
package unnamed;

import android.content.Context;

public final class EventProcessor implements ValueMapper {
   public final byte type;

   /**
    * Stores the type byte that map switches on. The second constructor stores it in the same way.
    */
   public EventProcessor(byte type) {
      this.type = type;
      switch(type) {
         case (byte)23: {
            ComponentMapper mapper = ComponentMapper.INSTANCE;
            break;
         }
         case (byte)26: {
            ComponentQueryMapper mapper = ComponentQueryMapper.INSTANCE;
            break;
         }
         case (byte)28: {
            ComponentListMapper mapper = ComponentListMapper.INSTANCE;
            break;
         }
         default: {
            ConstructorReference reference = ConstructorReference.INSTANCE;
            break;
         }
      }
   }

   public EventProcessor(byte type, boolean marker) {
      this.type = type;
   }

   @Override
   public final Object map(Object input) {
      byte kind = this.type;
      VoidResult done = VoidResult.INSTANCE;
      switch(kind) {
         case (byte)0: {
            PropertyReceiver receiver = (PropertyReceiver)input;
            receiver.getClass();
            return done;
         }
         case (byte)1: {
            // Unboxing makes a null Integer throw, and the same Integer object is returned.
            Integer value = (Integer)input;
            value.intValue();
            return value;
         }
         case (byte)2: {
            RowCursor cursor = (RowCursor)input;
            cursor.getClass();
            // Column 0 must be non-null; it is returned as the Long read.
            Long col0 = cursor.getLong(0);
            col0.getClass();
            return col0;
         }
         case (byte)3: {
            ValueMapper sink = (ValueMapper)input;
            sink.getClass();
            // Several cases differ only in the names they pass to the sink, in order. Cases 3, 4,
            // 5, 8 and 9 each pass only "bike".
            sink.map("bike");
            return done;
         }
         case (byte)4: {
            ValueMapper sink = (ValueMapper)input;
            sink.getClass();
            sink.map("bike");
            return done;
         }
         case (byte)5: {
            ValueMapper sink = (ValueMapper)input;
            sink.getClass();
            sink.map("bike");
            return done;
         }
         case (byte)6: {
            ValueMapper sink = (ValueMapper)input;
            sink.getClass();
            sink.map("bike");
            // Case 6 reports four names in a fixed order.
            sink.map("bike_alert");
            sink.map("component");
            sink.map("hub");
            return done;
         }
         case (byte)7: {
            ConstructorReference reference = ConstructorReference.INSTANCE;
            RowCursor cursor = (RowCursor)input;
            cursor.getClass();
            // Reads eight cursor columns. Columns 0, 1, 2 and 5 must be non-null, while 3, 4, 6
            // and 7 may be null and are passed on as read.
            Long col0 = cursor.getLong(0);
            col0.getClass();
            String col1 = cursor.getString(1);
            col1.getClass();
            String col2 = cursor.getString(2);
            col2.getClass();
            String col3 = cursor.getString(3);
            Long col4 = cursor.getLong(4);
            Long col5 = cursor.getLong(5);
            col5.getClass();
            return reference.j(col0, col1, col2, col3, col4, col5, cursor.getLong(6), cursor.getLong(7));
         }
         case (byte)8: {
            ValueMapper sink = (ValueMapper)input;
            sink.getClass();
            sink.map("bike");
            return done;
         }
         case (byte)9: {
            ValueMapper sink = (ValueMapper)input;
            sink.getClass();
            sink.map("bike");
            return done;
         }
         case (byte)10: {
            BikeCategory category = (BikeCategory)input;
            category.getClass();
            // Maps a non-null category to its label through DialogKt.labelOf.
            return DialogKt.labelOf(category);
         }
         case (byte)11: {
            BikeModel model = (BikeModel)input;
            model.getClass();
            // The model's sortKey is returned as a Comparable so callers can order models by it.
            return (Comparable)model.sortKey;
         }
         case (byte)12: {
            KeyframeSpecBuilder builder = (KeyframeSpecBuilder)input;
            builder.getClass();
            // Sets a 900 ms duration, then adds value 1.18 at 135 and 1.0 at 315, in that order.
            int duration = 900;
            builder.durationMillis = duration;
            builder.at(1.18F, 135);
            builder.at(1.0F, 315);
            return done;
         }
         case (byte)13: {
            CanvasScope scope = (CanvasScope)input;
            scope.getClass();
            // Width and height are packed as float bits in the high and low halves.
            float x = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - scope.toPx(28.0F) - scope.toPx(150.0F);
            float y = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) / 2.0F;
            // Packs x into the high 32 bits and y into the low 32 bits, using the same layout used
            // to read the size.
            long packed = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
            return new PackedOffset(packed);
         }
         case (byte)14: {
            ContentScope scope = (ContentScope)input;
            scope.getClass();
            return done;
         }
         case (byte)15: {
            PropertyReceiver receiver = (PropertyReceiver)input;
            receiver.getClass();
            return done;
         }
         case (byte)16: {
            HandlerRegistry registry = (HandlerRegistry)input;
            registry.getClass();
            // Registers two handlers on the registry, one for PrimaryEvent.TYPE and one for
            // FirebaseLogHelper.TYPE.
            registry.on(PrimaryEvent.TYPE, new SuspendingLambda(3, null));
            registry.on(FirebaseLogHelper.TYPE, new SecondaryLambda(2, null, (byte)0));
            return done;
         }
         case (byte)17: {
            Action action = (Action)input;
            // Runs the action right away, on the calling thread.
            action.run();
            return done;
         }
         case (byte)18: {
            LocalReader reader = (LocalReader)input;
            // The Context is read from the reader through AndroidLocals.LOCAL_CONTEXT.
            LocalKey contextKey = AndroidLocals.LOCAL_CONTEXT;
            reader.getClass();
            Object result;
            // Leanback marks a TV device.
            if (((Context)DurationKt.read(reader, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
               result = ClientHolder.defaultHandler;
            } else {
               StandardPalette.INSTANCE.getClass();
               result = StandardPaletteValues.DEFAULT;
            }

            return result;
         }
         case (byte)19:
            // Assigns 0 to the receiver through PropertyActions.
            PropertyActions.assign((PropertyReceiver)input, 0);
            return done;
         case (byte)20: {
            TextValue value = (TextValue)input;
            value.getClass();
            // Returns the length of the text as a boxed Integer.
            return value.text.length();
         }
         case (byte)21: {
            PropertyReceiver receiver = (PropertyReceiver)input;
            return done;
         }
         case (byte)22: {
            TreeNode node = (TreeNode)input;
            node.getClass();
            // The node must be an InteractionNode, or the cast throws.
            InteractionNode interaction = (InteractionNode)node;
            interaction.enabled = false;
            // Invalidation comes after enabled is cleared, so the change is picked up. The case
            // always returns FALSE.
            NodeInvalidation.invalidate(interaction);
            return Boolean.FALSE;
         }
         case (byte)23: {
            ComponentMapper mapper = ComponentMapper.INSTANCE;
            RowCursor cursor = (RowCursor)input;
            cursor.getClass();
            // Cases 23, 26 and 28 read the same 14 columns into a ComponentRecord. Columns 0, 1,
            // 2, 4 and 9 must be non-null, and 0, 1 and 9 are unboxed to long. The rest may be
            // null.
            Number col0 = cursor.getLong(0);
            col0.getClass();
            Number col1 = cursor.getLong(1);
            col1.getClass();
            String col2 = cursor.getString(2);
            col2.getClass();
            Long col3 = cursor.getLong(3);
            String col4 = cursor.getString(4);
            col4.getClass();
            Long col5 = cursor.getLong(5);
            Long col6 = cursor.getLong(6);
            String col7 = cursor.getString(7);
            Long col8 = cursor.getLong(8);
            Number col9 = cursor.getLong(9);
            col9.getClass();
            Long col10 = cursor.getLong(10);
            Long col11 = cursor.getLong(11);
            String col12 = cursor.getString(12);
            Long col13 = cursor.getLong(13);
            long value0 = col0.longValue();
            long value1 = col1.longValue();
            long value9 = col9.longValue();
            return new ComponentRecord(value0, value1, col2, col3, col4, col5, col6, col7, col8, value9, col10, col11, col12, col13);
         }
         case (byte)24: {
            ValueMapper sink = (ValueMapper)input;
            sink.getClass();
            // Cases 24, 25 and 27 report only "component".
            sink.map("component");
            return done;
         }
         case (byte)25: {
            ValueMapper sink = (ValueMapper)input;
            sink.getClass();
            sink.map("component");
            return done;
         }
         case (byte)26: {
            ComponentQueryMapper mapper = ComponentQueryMapper.INSTANCE;
            RowCursor cursor = (RowCursor)input;
            cursor.getClass();
            Number col0 = cursor.getLong(0);
            col0.getClass();
            Number col1 = cursor.getLong(1);
            col1.getClass();
            String col2 = cursor.getString(2);
            col2.getClass();
            Long col3 = cursor.getLong(3);
            String col4 = cursor.getString(4);
            col4.getClass();
            Long col5 = cursor.getLong(5);
            Long col6 = cursor.getLong(6);
            String col7 = cursor.getString(7);
            Long col8 = cursor.getLong(8);
            Number col9 = cursor.getLong(9);
            col9.getClass();
            Long col10 = cursor.getLong(10);
            Long col11 = cursor.getLong(11);
            String col12 = cursor.getString(12);
            Long col13 = cursor.getLong(13);
            long value0 = col0.longValue();
            long value1 = col1.longValue();
            long value9 = col9.longValue();
            return new ComponentRecord(value0, value1, col2, col3, col4, col5, col6, col7, col8, value9, col10, col11, col12, col13);
         }
         case (byte)27: {
            ValueMapper sink = (ValueMapper)input;
            sink.getClass();
            sink.map("component");
            return done;
         }
         case (byte)28: {
            ComponentListMapper mapper = ComponentListMapper.INSTANCE;
            RowCursor cursor = (RowCursor)input;
            cursor.getClass();
            Number col0 = cursor.getLong(0);
            col0.getClass();
            Number col1 = cursor.getLong(1);
            col1.getClass();
            String col2 = cursor.getString(2);
            col2.getClass();
            Long col3 = cursor.getLong(3);
            String col4 = cursor.getString(4);
            col4.getClass();
            Long col5 = cursor.getLong(5);
            Long col6 = cursor.getLong(6);
            String col7 = cursor.getString(7);
            Long col8 = cursor.getLong(8);
            Number col9 = cursor.getLong(9);
            col9.getClass();
            Long col10 = cursor.getLong(10);
            Long col11 = cursor.getLong(11);
            String col12 = cursor.getString(12);
            Long col13 = cursor.getLong(13);
            long value0 = col0.longValue();
            long value1 = col1.longValue();
            long value9 = col9.longValue();
            return new ComponentRecord(value0, value1, col2, col3, col4, col5, col6, col7, col8, value9, col10, col11, col12, col13);
         }
         default: {
            ValueMapper sink = (ValueMapper)input;
            sink.getClass();
            // The default reports these three names, in this order.
            sink.map("alert_state");
            sink.map("battery_sample");
            sink.map("component");
            return done;
         }
      }
   }
}
