/*
 * Packs two 32-bit floats into one long and unpacks such pairs again. The first value's raw bits
 * go in the high word and the second's in the low word. Unpacked pairs become rectangles or are
 * halved. The remaining helpers check the type bits of packed values, emit one layout node into a
 * composer, map a reading onto 0..100 along fixed knots, read a long as unsigned, and run one SQL
 * statement with its closing guaranteed. No state is shared; each method works only on its
 * arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PackedFloatUtils {
  public static final int STROKE_WIDTH = 6;
  public static final int ICON_SIZE = 10;
  public static final int DEFAULT_ALPHA = 48;
  public static final int CORNER_RADIUS = 9;
  public static final int PADDING = 5;
  public static final int TEXT_SIZE = 15;
  /** Window-inset side masks under the names BikeUtils pads by: the vertical and the horizontal sides. */
  public static final int primarySides = DEFAULT_ALPHA;
  public static final int secondarySides = TEXT_SIZE;

  // Builds a rectangle from a packed offset (x in the high bits, y in the low bits) and a packed size.
  public static final Rect toRect(long offset, long size) {
    // Left and top come straight from the offset, and right and bottom add the size's width and
    // height to them. So offset (2, 3) with size (10, 4) gives Rect(2, 3, 12, 7).
    float left = Float.intBitsToFloat((int) (offset >> 32));
    float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
    float offsetX = Float.intBitsToFloat((int) (offset >> 32));
    float right = Float.intBitsToFloat((int) (size >> 32)) + offsetX;
    float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
    float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + offsetY;
    return new Rect(left, top, right, bottom);
  }

  public static final void emitCompositionInfo(Composer composer, ChainableEffect modifier) {
    LayoutPolicy measurePolicy = LayoutPolicy.SPACE_BETWEEN;
    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
    ChainableEffect localModifier = ComposeUtils.materializeModifierScoped(composer, modifier);
    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
    CompositionSettings.INSTANCE.getClass();
    // Between startReusableNode and endNode the node is created on first insertion or reused
    // otherwise. The Updater calls then apply the policy, local map, modifier and key hash to that
    // node.
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(NodeFactories.CONSTRUCTOR);
    } else {
      composer.useNode();
    }
    Updater.set(UpdaterKeys.SET_MEASURE_POLICY, composer, measurePolicy);
    Updater.set(UpdaterKeys.SET_LOCAL_MAP, composer, localMap);
    Updater.init(composer);
    Updater.set(UpdaterKeys.SET_MODIFIER, composer, localModifier);
    Integer num = compositeKeyHash;
    Updater.set(UpdaterKeys.SET_COMPOSITE_KEY_HASH, composer, num);
    composer.endNode(true);
  }

  public static final Object collectIn(Stage stage, ContentSlot contentSlot, ReferenceNode input) {
    return stage.execute(new StageCollector(contentSlot, null, (byte) 1), input);
  }

  // Maps a value onto 0..100 by linear interpolation between fixed knots.
  public static final int lookupCurve(int progress) {
    List knots = ListFactory.listOf(new BikeModel[]{
        new BikeModel(7360, 0),
        new BikeModel(7370, 10),
        new BikeModel(7479, 19),
        new BikeModel(7523, 23),
        new BikeModel(7881, 81),
        new BikeModel(7991, 98),
        new BikeModel(8118, 100)});
    // A reading at or below the first knot returns 0 before the search, which also makes the index
    // found below at least 1, so index - 1 stays in range.
    if (progress <= ((Number) ((BikeModel) CollectionUtils.first(knots)).key).intValue()) {
      return 0;
    }
    int index = 0;
    Iterator iterator = knots.iterator();
    while (true) {
      if (!iterator.hasNext()) {
        index = -1;
        break;
      }
      // Stops at the first knot whose key is at or above the reading; running past the last knot
      // sets index to -1, which returns 100.
      if (((Number) ((BikeModel) iterator.next()).key).intValue() >= progress) {
        break;
      }
      index++;
    }
    if (index == -1) {
      return 100;
    }
    BikeModel lower = (BikeModel) knots.get(index - 1);
    int lowerKey = ((Number) lower.key).intValue();
    int lowerValue = ((Number) lower.value).intValue();
    BikeModel upper = (BikeModel) knots.get(index);
    // Interpolates between the previous knot and the found one, truncated by the int cast. For
    // example, 7700 falls between (7523, 23) and (7881, 81), giving 177 / 358 * 58 + 23 = 51.68,
    // returned as 51.
    return (int) ((double) (progress - lowerKey) / (((Number) upper.key).intValue() - lowerKey)
        * (((Number) upper.value).intValue() - lowerValue) + lowerValue);
  }

  public static final long packWidth(double d) {
    float value = (float) d;
    return packFloatBits(value, 8589934592L);
  }

  public static final long packHeight(double d) {
    float value = (float) d;
    return packFloatBits(value, 4294967296L);
  }

  public static final long packInt(int value) {
    // Converting to float loses precision above 2^24, so 16777217 packs the same as 16777216.
    return packFloatBits((float) value, 4294967296L);
  }

  public static final long halveSize(long size) {
    float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
    float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
    long high = Float.floatToRawIntBits(w);
    // Each half is divided as a float and repacked, and masking the low word keeps a negative
    // height's sign-extended bits out of the high word. Size (10, 4) becomes (5, 2).
    return Float.floatToRawIntBits(h) & 0xffffffffL | high << 32;
  }

  public static final long packFloatBits(float f, long flags) {
    long mask = 4294967295L;
    int i = Float.floatToRawIntBits(f);
    // The mask keeps only the 32 raw bits. Widening a negative int, such as the bits of -1.0f,
    // would otherwise set every high bit and swamp the flags.
    long bits = (long) i & mask;
    UnitType[] types = UnitTypes.TYPES;
    return flags | bits;
  }

  public static final void resetDelegate(EventSink sink) {
    TabsKt.requireOwner(sink).requestRemeasure();
  }

  public static final double toDouble(long bits) {
    // Reads the long as unsigned: the top 53 bits, shifted in without sign, are scaled by 2048 and
    // the low 11 bits are added. So -1L yields about 1.8446744073709552E19 rather than -1.0.
    return (double) (bits >>> 11) * 2048.0
        + (double) (bits & 2047L);
  }

  public static final void appendSeparated(String text, StringBuilder builder) {
    // The '+' goes only between pieces, so appending "a" then "b" to an empty builder gives "a+b".
    if (builder.length() > 0) {
      builder.append('+');
    }
    builder.append(text);
  }

  public static void requireNonNullElements(int size, Object[] chunk) {
    for (int index = 0; index < size; ++index) {
      if (chunk[index] == null) {
        throw new NullPointerException("at index " + index);
      }
    }
  }

  public static final Rect computeLayout(ModifierNode modifier, boolean coerceToIntrinsicSize, boolean scaleHorizontal) {
    // A detached node yields Rect.ZERO. Otherwise the coordinator's full size is used when
    // coerceToIntrinsicSize is set, and the delegate measures with scaleHorizontal when it is not.
    if (!modifier.node.isAttached) {
      return Rect.ZERO;
    }
    if (!coerceToIntrinsicSize) {
      DelegatableNodeBase coordinator = TabsKt.requireCoordinator(modifier, 8);
      return ComposableLambdas.delegateFor(coordinator).measureWith(coordinator, scaleHorizontal);
    } else {
      return TabsKt.requireCoordinator(modifier, 8).fullSize();
    }
  }

  public static final void checkSpecified(long value) {
    UnitType[] types = UnitTypes.TYPES;
    // A value with none of the masked bits set counts as unspecified and is reported through
    // Failures.fail.
    if ((value & 1095216660480L) == 0L) {
      Failures.fail("Cannot perform operation for Unspecified type.");
    }
  }

  public static final void checkCompatible(long value, long other) {
    UnitType[] types = UnitTypes.TYPES;
    if ((value & 1095216660480L) == 0L || (1095216660480L & other) == 0L) {
      Failures.fail("Cannot perform operation for Unspecified type.");
    }
    if (!UnitType.sameType(UnitTypes.typeOf(value), UnitTypes.typeOf(other))) {
      Failures.fail("Cannot perform operation for " + UnitType.nameOf(UnitTypes.typeOf(value))
          + " and " + UnitType.nameOf(UnitTypes.typeOf(other)));
    }
  }

  public static final void executeStatement(ValueDatabase database, String sql) {
    SqliteStatement statement = database.prepare(sql);

    try {
      // On failure the statement is closed with the exception, and that same exception is rethrown
      // past the finally block. On success it is closed with null, so each path closes it once.
      statement.step();
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        CassetteUi.closeResource(statement, e);
      }
    }
    CassetteUi.closeResource(statement, null);
  }
}
