/*
 * Gathers unrelated static helpers: matrix, spacing, path and arc math for drawing; UI-building
 * functions that record which parameters changed and emit layout nodes through a shared composer;
 * and setup code for saved state, emoji fonts, enum descriptors, stream debouncing and coroutine
 * errors. Every UI function follows one pattern: open a restart group, fold parameter changes into
 * a dirty bit mask, either run the body or skip to the group end, then attach a recompose block to
 * the scope that endRestartGroup returns. Node-emitting bodies materialize their modifier, start a
 * node, and set its measure policy, local map, key hash and modifier. renderPathData hands arc
 * commands to addArcTo. createSavedStateHandle works only after enableSavedStateHandles has
 * registered its provider.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ComposeUtils {
   public static final DefaultSaver ChipLabel = new DefaultSaver();
   /**
    * Default arrangement that TopBarLayout and NestedLayout use when their arrangement argument is
    * left to its default.
    */
   public static final DefaultSerializer ToolbarIcon = new DefaultSerializer();
   public static final TaggedDispatcher ScrollingLayout = new TaggedDispatcher((byte)8);
   /**
    * ChipContent uses this dispatcher as the row arrangement whenever a secondary label is shown.
    */
   public static final TaggedDispatcher hashSeedHigh = new TaggedDispatcher((byte)9);
   /**
    * Built in the static block below from an int key, false and a SlotKey tagged 1.
    */
   public static final Callback2 ComposeTopBar;
   public static final DurationUnit SupportingText;
   /**
    * Shared zero-length array, so callers do not have to allocate an empty one each time.
    */
   public static final StackTraceElement[] FlowRowLayout;
   /**
    * Key under which createSavedStateHandle looks up the registry owner in the creation extras.
    */
   public static final DurationUnit ObserveBackNavigation;
   /**
    * Key for the store owner in the creation extras; its view model caches the handles.
    */
   public static final DurationUnit ComposeNestedLayout;
   /**
    * Key for the optional default-arguments Bundle that is passed to each newly created handle.
    */
   public static final DurationUnit bitmapFlagC;
   /**
    * Built with size zero and empty long and object arrays.
    */
   public static final EmptyBuffer emptyLongArray;
   /**
    * Fixed table of named entries; each one is built with -1, a numeric value, the name and true.
    */
   public static final FeatureFlag[] copyOf;

   static {
      // Initializers that need more than one expression; they run once, when the class is first
      // loaded.
      SlotKey slotKey = new SlotKey((byte)1);
      ComposeTopBar = new Callback2(-1759434350, false, slotKey);
      SupportingText = new DurationUnit((byte)10);
      FlowRowLayout = new StackTraceElement[0];
      ObserveBackNavigation = new DurationUnit((byte)24);
      ComposeNestedLayout = new DurationUnit((byte)25);
      bitmapFlagC = new DurationUnit((byte)26);
      emptyLongArray = new EmptyBuffer(0, new long[0], new Object[0]);
      copyOf = new FeatureFlag[] {
         new FeatureFlag(-1, 4L, "app_client", true),
         new FeatureFlag(-1, 1L, "carrier_auth", true),
         new FeatureFlag(-1, 1L, "wear3_oem_companion", true),
         new FeatureFlag(-1, 1L, "wear_await_data_sync_complete", true),
         new FeatureFlag(-1, 8L, "wear_backup_restore", true),
         new FeatureFlag(-1, 2L, "wear_consent", true),
         new FeatureFlag(-1, 1L, "wear_consent_recordoptin", true),
         new FeatureFlag(-1, 1L, "wear_consent_recordoptin_swaadl", true),
         new FeatureFlag(-1, 2L, "wear_consent_supervised", true),
         new FeatureFlag(-1, 1L, "wear_get_phone_switching_feature_status", true),
         new FeatureFlag(-1, 1L, "wear_fast_pair_account_key_sync", true),
         new FeatureFlag(-1, 1L, "wear_fast_pair_get_account_keys", true),
         new FeatureFlag(-1, 1L, "wear_fast_pair_get_account_key_by_account", true),
         new FeatureFlag(-1, 1L, "wear_flush_batched_data", true),
         new FeatureFlag(-1, 1L, "wear_get_related_configs", true),
         new FeatureFlag(-1, 1L, "wear_get_node_id", true),
         new FeatureFlag(-1, 2L, "wear_logging_service", true),
         new FeatureFlag(-1, 1L, "wear_retry_connection", true),
         new FeatureFlag(-1, 1L, "wear_set_cloud_sync_setting_by_node", true),
         new FeatureFlag(-1, 2L, "wear_first_party_consents", true),
         new FeatureFlag(-1, 1L, "wear_update_config", true),
         new FeatureFlag(-1, 1L, "wear_update_connection_retry_strategy", true),
         new FeatureFlag(-1, 1L, "wear_update_delay_config", true),
         new FeatureFlag(-1, 1L, "wearable_services", true),
         new FeatureFlag(-1, 1L, "wear_cancel_migration", true),
         new FeatureFlag(-1, 2L, "wear_customizable_screens", true),
         new FeatureFlag(-1, 1L, "wear_wifi_immediate_connect", true),
         new FeatureFlag(-1, 1L, "wear_get_node_active_network_metered", true),
         new FeatureFlag(-1, 3L, "wear_consents_per_watch", true),
         new FeatureFlag(-1, 1L, "wear_material3_experience", true),
         new FeatureFlag(-1, 1L, "wear_offload_connection", true),
         new FeatureFlag(-1, 1L, "wear_get_local_capabilities", true),
         new FeatureFlag(-1, 1L, "wear_notify_channel_flushed", true)
      };
   }

   /**
    * Inverts a 4x4 matrix stored as 16 consecutive floats, with m00..m03 at indices 0..3, using
    * the twelve 2x2 sub-determinants b00..b11 of the top and bottom row pairs. Every input is
    * copied into a local before any write, so source and target may be the same array. Returns
    * false, and leaves target untouched, when either array is shorter than 16 or the determinant
    * is exactly zero. Example: for the identity only b00 and b11 are 1, so the determinant is 1
    * and target becomes the identity again.
    */
   public static final boolean invertMatrix(float[] source, float[] target) {
      if (source.length >= 16 && target.length >= 16) {
         float m00 = source[0];
         float m01 = source[1];
         float m02 = source[2];
         float m03 = source[3];
         float m10 = source[4];
         float m11 = source[5];
         float m12 = source[6];
         float m13 = source[7];
         float m20 = source[8];
         float m21 = source[9];
         float m22 = source[10];
         float m23 = source[11];
         float m30 = source[12];
         float m31 = source[13];
         float m32 = source[14];
         float m33 = source[15];
         // Each bNN is the 2x2 determinant of two columns, taken from rows 0 and 1 (b00..b05) or
         // from rows 2 and 3 (b06..b11).
         float b00 = m00 * m11 - m01 * m10;
         float b01 = m00 * m12 - m02 * m10;
         float b02 = m00 * m13 - m03 * m10;
         float b03 = m01 * m12 - m02 * m11;
         float b04 = m01 * m13 - m03 * m11;
         float b05 = m02 * m13 - m03 * m12;
         float b06 = m20 * m31 - m21 * m30;
         float b07 = m20 * m32 - m22 * m30;
         float b08 = m20 * m33 - m23 * m30;
         float b09 = m21 * m32 - m22 * m31;
         float b10 = m21 * m33 - m23 * m31;
         float b11 = m22 * m33 - m23 * m32;
         // Laplace expansion over the row pairs: b00*b11 - b01*b10 + b02*b09 + b03*b08 - b04*b07 +
         // b05*b06.
         float determinant = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
         // The comparison is exact, so a nearly singular matrix still gets inverted and may yield
         // very large entries.
         if (determinant != 0.0F) {
            float invDet = 1.0F / determinant;
            // Each entry is an adjugate cofactor rebuilt from the same sub-determinants and scaled
            // by 1/determinant.
            target[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
            target[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
            target[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
            target[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
            float negM10 = -m10;
            target[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
            target[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
            float negM30 = -m30;
            target[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
            target[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
            target[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
            target[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
            target[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
            target[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
            target[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
            target[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
            target[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
            target[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
         }

         return determinant != 0.0F;
      } else {
         return false;
      }
   }

   /**
    * Decides whether an index may be used. An index above limit is refused when
    * range.blockBackward is set. Otherwise the index passes only when the range is enabled and the
    * index is not among excludedIndices; a null set excludes nothing. The range.getClass() call
    * throws on a null range before any field is read.
    */
   public static final boolean isIndexAllowed(SelectionRange range, int index, int limit) {
      range.getClass();
      if (index > limit && range.blockBackward) {
         return false;
      } else {
         Set excluded = range.excludedIndices;
         // contains receives a boxed Integer, so the set has to hold Integer values for a match.
         return range.enabled && (excluded == null || !excluded.contains(index));
      }
   }

   /**
    * Wraps block in a DeferredTask that has the DEFAULT start mode and hands it to
    * CoroutineIntrinsics.activate; the returned DeferredResult stands for that task.
    */
   public static DeferredResult startInContext(TaskContext context, SuspendBlock block) {
      context.getClass();
      return CoroutineIntrinsics.activate(new DeferredTask(context, StartMode.DEFAULT, block, (byte)2));
   }

   public static final ChainableEffect materializeModifier(UiComposer composer, ChainableEffect modifier) {
      // Nothing to materialize when no element needs composing
      if (modifier.all(new ComposedPredicate((byte)15))) {
         return modifier;
      }

      // Opening the replaceable group before the fold and closing it right after keeps the slots
      // the fold writes under one stable key.
      composer.startReplaceableGroup(1219399079);
      // Folds over every element with ComposedMaterializer, starting from the empty
      // ModifierCompanion, so the result is a new chain built from the expanded elements.
      ChainableEffect result = (ChainableEffect)modifier.foldIn(new ComposedMaterializer(composer, (byte)4), ModifierCompanion.INSTANCE);
      composer.endGroup(false);
      return result;
   }

   /**
    * Same result as materializeModifier, but it always opens a fixed replace group first, so the
    * slot layout does not depend on whether the early return in materializeModifier was taken.
    */
   public static final ChainableEffect materializeModifierScoped(UiComposer composer, ChainableEffect modifier) {
      composer.startReplaceGroup(439770924);
      ChainableEffect result = materializeModifier(composer, modifier);
      composer.endGroup(false);
      return result;
   }

   /**
    * Packs the items together in the middle of totalSize and writes each item's start offset into
    * outPositions, which must be at least as long as sizes. The offsets are cumulative from
    * (totalSize - sum) / 2 and are rounded half up. Example: totalSize 100 and sizes [20, 30] give
    * start 25, so positions are [25, 45]. With reverseInput the last item is placed first:
    * positions become [55, 25]. When the items overflow, the start is negative.
    */
   public static void distributeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
      int index = 0;
      int consumed = 0;

      for (int size : sizes) {
         consumed += size;
      }

      // The division is done in float so that an odd leftover keeps its half until Math.round.
      float current = (totalSize - consumed) / 2.0F;
      if (!reverseInput) {
         int length = sizes.length;
         int outIndex = 0;
         while (index < length) {
            int size = sizes[index];
            outPositions[outIndex] = Math.round(current);
            current += (float)size;
            index++;
            outIndex++;
         }
      } else {
         // Walks backwards but still writes to the item's own index, so outPositions stays aligned
         // with sizes.
         for (int i = sizes.length - 1; -1 < i; i--) {
            int size = sizes[i];
            outPositions[i] = Math.round(current);
            current += (float)size;
         }
      }
   }

   /**
    * Puts the first item at 0 and the last flush with totalSize, sharing the free space evenly as
    * gaps between neighbours. Example: totalSize 100 and sizes [20, 30, 10] give gap (100 - 60) /
    * 2 = 20 and positions [0, 40, 90]; with reverseInput the order flips to [80, 30, 0]. Empty
    * sizes leave outPositions untouched.
    */
   public static void distributeSpaced(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
      if (sizes.length != 0) {
         int index = 0;
         int consumed = 0;

         for (int size : sizes) {
            consumed += size;
         }

         // max(n - 1, 1) keeps a single item from dividing by zero; the gap then equals all of the
         // leftover space.
         float gap = (float)(totalSize - consumed) / Math.max(sizes.length - 1, 1);
         float current;
         // A single reversed item starts at the leftover, so it sits at the far end; a single item
         // in normal order sits at 0.
         if (reverseInput && sizes.length == 1) {
            current = gap;
         } else {
            current = 0.0F;
         }

         if (!reverseInput) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
               int size = sizes[index];
               outPositions[outIndex] = Math.round(current);
               current += size + gap;
               index++;
               outIndex++;
            }
         } else {
            for (int i = sizes.length - 1; -1 < i; i--) {
               int size = sizes[i];
               outPositions[i] = Math.round(current);
               current += size + gap;
            }
         }
      }
   }

   /**
    * Reads the low six bits of value as a kind id. Ids up to 15 are returned unchanged. Some ids
    * are always converted with SharedHelpers.convertToSrgb, and others only when the running SDK
    * is below 34 or below 36. Every other id keeps the upper bits and has its low six bits
    * replaced by id - 1. For instance, an id of 20 that matches no special id leaves with low bits
    * 19.
    */
   public static final long normalizeFlags(long value) {
      long kind = 0x3fL & value;
      int id = (int)kind;
      if (id <= 15) {
         return value;
      } else if (id == ColorSpaceKind.ALWAYS_CONVERTED.id) {
         return SharedHelpers.convertToSrgb(value);
      } else if (id != ColorSpaceKind.BELOW_34_FIRST.id && id != ColorSpaceKind.BELOW_34_SECOND.id || Build.VERSION.SDK_INT >= 34) {
         if (id == ColorSpaceKind.BELOW_36.id && Build.VERSION.SDK_INT < 36) {
            return SharedHelpers.convertToSrgb(value);
         }
         // Parsed as (value with the low six bits cleared) OR (kind - 1). kind is at least 16
         // here, so kind - 1 still fits in six bits.
         return value & ~0x3fL | kind - 1L;
      } else {
         return SharedHelpers.convertToSrgb(value);
      }
   }

   /**
    * Resolves the source through SharedHelpers.resolveEntry, then builds an ItemRecord from the
    * entry's id, title, details, extras and details.label. The remaining slots are filled with
    * default start and end markers, NoItems and nulls, and the caller's mapper goes last. All
    * three arguments are null-checked first through getClass().
    */
   public static final ItemRecord createRecord(SourceItem source, ItemOptions options, ValueMapper mapper) {
      source.getClass();
      options.getClass();
      mapper.getClass();
      ResolvedEntry entry = SharedHelpers.resolveEntry(source, options);
      long id = entry.id;
      String title = entry.title;
      EntryDetails details = entry.details;
      ArrayList extras = entry.extras;
      String label = details.label;
      StartMarker start = StartMarker.DEFAULT;
      EndMarker end = EndMarker.DEFAULT;
      NoItems none = NoItems.INSTANCE;
      return new ItemRecord(id, title, details, extras, label, none, null, start, end, null, null, null, mapper);
   }

   public static ItemRecord createDefaultRecord(SourceItem source, ItemOptions options) {
      // Same as createRecord, but with a fresh IdentityMapper as the mapper.
      return createRecord(source, options, new IdentityMapper((byte)14, false));
   }

   /**
    * Replays drawing commands into renderer.path from a clean state. currentX/Y hold the pen
    * position, controlX/Y the last control point used for smooth-curve reflection, and
    * segmentStartX/Y the start of the current subpath that a close returns to. Absolute lines go
    * through renderer.lineTo, while relative ones call the path directly. Arcs are expanded into
    * cubics by addArcTo.
    */
   public static final void renderPathData(List<? extends PathCommand> commands, PathRenderer renderer) {
      Path path = renderer.path;
      Path.FillType fillType = path.getFillType();
      Path.FillType evenOdd = Path.FillType.EVEN_ODD;
      boolean isEvenOdd = fillType == evenOdd;
      // rewind clears the contours. The fill type is then set to EVEN_ODD when it already was
      // that, and to WINDING in every other case.
      path.rewind();
      path.setFillType(!isEvenOdd ? Path.FillType.WINDING : evenOdd);
      PathCommand previous;
      // previous starts as the first command itself, or a close for an empty list, so the first
      // smooth command's reflection depends on that command's own isCurve or isQuad flag.
      if (commands.isEmpty()) {
         previous = ClosePathCommand.INSTANCE;
      } else {
         previous = commands.get(0);
      }

      int size = commands.size();
      int index = 0;
      float controlX = 0.0F;
      float controlY = 0.0F;
      float currentX = 0.0F;
      float currentY = 0.0F;
      float segmentStartX = 0.0F;
      float segmentStartY = 0.0F;

      while (index < size) {
         PathCommand command = commands.get(index);
         // A close returns the pen to the subpath start, and it also clears the control point so
         // that a later smooth curve does not reflect a stale one.
         if (command instanceof ClosePathCommand) {
            path.close();
            controlX = segmentStartX;
            currentX = controlX;
            controlY = segmentStartY;
            currentY = controlY;
         } else if (command instanceof RelativeMoveToSegment) {
            RelativeMoveToSegment move = (RelativeMoveToSegment)command;
            float dx = move.dx;
            currentX += dx;
            float dy = move.dy;
            currentY += dy;
            path.rMoveTo(dx, dy);
            // A relative move also begins a new subpath, so the point a later close returns to is
            // updated.
            segmentStartX = currentX;
            segmentStartY = currentY;
         } else if (command instanceof MoveCommand) {
            MoveCommand move = (MoveCommand)command;
            currentX = move.x;
            currentY = move.y;
            path.moveTo(currentX, currentY);
            segmentStartY = currentY;
            segmentStartX = currentX;
         } else if (command instanceof RelativeLineCommand) {
            RelativeLineCommand line = (RelativeLineCommand)command;
            float dy = line.dy;
            float dx = line.dx;
            path.rLineTo(dx, dy);
            currentX += dx;
            currentY += dy;
         } else if (command instanceof LineTo) {
            LineTo line = (LineTo)command;
            currentY = line.y;
            currentX = line.x;
            renderer.lineTo(currentX, currentY);
         } else if (command instanceof RelativeHorizontalLineCommand) {
            float dx = ((RelativeHorizontalLineCommand)command).dx;
            path.rLineTo(dx, 0.0F);
            currentX += dx;
         } else if (command instanceof AbsoluteHorizontalLineCommand) {
            currentX = ((AbsoluteHorizontalLineCommand)command).x;
            renderer.lineTo(currentX, currentY);
         } else if (command instanceof RelativeVerticalLineCommand) {
            float dy = ((RelativeVerticalLineCommand)command).dy;
            path.rLineTo(0.0F, dy);
            currentY += dy;
         } else if (command instanceof AbsoluteVerticalLineCommand) {
            currentY = ((AbsoluteVerticalLineCommand)command).y;
            renderer.lineTo(currentX, currentY);
         } else if (command instanceof RelativeCubicCommand) {
            RelativeCubicCommand cubic = (RelativeCubicCommand)command;
            path.rCubicTo(cubic.dx1, cubic.dy1, cubic.dx2, cubic.dy2, cubic.dx3, cubic.dy3);
            // The absolute position of the second control point is computed before currentX moves,
            // because dx2 is relative to the segment start.
            controlX = cubic.dx2 + currentX;
            controlY = cubic.dy2 + currentY;
            currentX += cubic.dx3;
            currentY += cubic.dy3;
         } else if (command instanceof CubicCommand) {
            CubicCommand cubic = (CubicCommand)command;
            path.cubicTo(cubic.x1, cubic.y1, cubic.x2, cubic.y2, cubic.x3, cubic.y3);
            controlX = cubic.x2;
            controlY = cubic.y2;
            currentX = cubic.x3;
            currentY = cubic.y3;
         } else if (command instanceof SmoothRelativeCubicCommand) {
            // Smooth cubic: the first control point mirrors the previous curve's second control
            // point about the pen. In relative form that offset is current - control. When the
            // previous command was not a curve, the offset is 0, so the control point coincides
            // with the pen.
            float reflectedX;
            float reflectedY;
            if (previous.isCurve) {
               reflectedX = currentX - controlX;
               reflectedY = currentY - controlY;
            } else {
               reflectedX = 0.0F;
               reflectedY = 0.0F;
            }

            SmoothRelativeCubicCommand cubic = (SmoothRelativeCubicCommand)command;
            path.rCubicTo(reflectedX, reflectedY, cubic.dx2, cubic.dy2, cubic.dx3, cubic.dy3);
            controlX = cubic.dx2 + currentX;
            controlY = cubic.dy2 + currentY;
            currentX += cubic.dx3;
            currentY += cubic.dy3;
         } else if (command instanceof SmoothCubicCommand) {
            // Absolute smooth cubic: currentX/Y are reused to hold the reflected point 2*current -
            // control. They are overwritten with the end point right after cubicTo.
            if (previous.isCurve) {
               currentX = currentX * 2.0F - controlX;
               currentY = 2.0F * currentY - controlY;
            }

            SmoothCubicCommand cubic = (SmoothCubicCommand)command;
            path.cubicTo(currentX, currentY, cubic.x2, cubic.y2, cubic.x3, cubic.y3);
            controlX = cubic.x2;
            controlY = cubic.y2;
            currentX = cubic.x3;
            currentY = cubic.y3;
         } else if (command instanceof RelativeQuadCommand) {
            RelativeQuadCommand quad = (RelativeQuadCommand)command;
            float dy2 = quad.dy2;
            float dx2 = quad.dx2;
            float dy1 = quad.dy1;
            float dx1 = quad.dx1;
            path.rQuadTo(dx1, dy1, dx2, dy2);
            // For quads, the one control point is kept, because it is what a following smooth quad
            // reflects.
            controlX = dx1 + currentX;
            controlY = dy1 + currentY;
            currentX += dx2;
            currentY += dy2;
         } else if (command instanceof QuadCommand) {
            QuadCommand quad = (QuadCommand)command;
            currentY = quad.y2;
            currentX = quad.x2;
            controlY = quad.y1;
            controlX = quad.x1;
            path.quadTo(controlX, controlY, currentX, currentY);
         } else if (command instanceof SmoothRelativeQuadCommand) {
            float reflectedX;
            float reflectedY;
            // Smooth quads check isQuad rather than isCurve, so only a preceding quadratic
            // supplies a control point to reflect.
            if (previous.isQuad) {
               reflectedX = currentX - controlX;
               reflectedY = currentY - controlY;
            } else {
               reflectedX = 0.0F;
               reflectedY = 0.0F;
            }

            SmoothRelativeQuadCommand quad = (SmoothRelativeQuadCommand)command;
            float dy = quad.dy2;
            float dx = quad.dx2;
            path.rQuadTo(reflectedX, reflectedY, dx, dy);
            // The reflected control point is stored in absolute form so that a chain of smooth
            // quads keeps reflecting the right point.
            controlX = reflectedX + currentX;
            controlY = reflectedY + currentY;
            currentX += dx;
            currentY += dy;
         } else if (command instanceof SmoothQuadCommand) {
            if (previous.isQuad) {
               currentX = currentX * 2.0F - controlX;
               currentY = 2.0F * currentY - controlY;
            }

            SmoothQuadCommand quad = (SmoothQuadCommand)command;
            float y = quad.y2;
            float x = quad.x2;
            path.quadTo(currentX, currentY, x, y);
            controlY = currentY;
            currentY = y;
            controlX = currentX;
            currentX = x;
         } else if (command instanceof ArcCommand) {
            // ArcCommand's dx/dy are added to the pen position to get the end point, while
            // RelativeArcCommand's x/y below are used as the end point directly. In both cases the
            // control point is set to the arc end.
            ArcCommand arc = (ArcCommand)command;
            controlX = arc.dx + currentX;
            controlY = arc.dy + currentY;
            addArcTo(renderer, currentX, currentY, controlX, controlY, arc.horizontalRadius, arc.verticalRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
            currentX = controlX;
            currentY = controlY;
         } else {
            // Any command type not handled above throws, and the path is left holding only the
            // commands replayed so far.
            if (!(command instanceof RelativeArcCommand)) {
               Errors.throwNoWhenBranch();
               return;
            }

            RelativeArcCommand arc = (RelativeArcCommand)command;
            controlY = arc.y;
            controlX = arc.x;
            addArcTo(renderer, currentX, currentY, controlX, controlY, arc.horizontalRadius, arc.verticalRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
            currentY = controlY;
            currentX = controlX;
         }

         index++;
         previous = command;
      }
   }

   /**
    * Maps four exact packed values to display names through longsEqual; any other value yields
    * "Unknown".
    */
   public static String colorSpaceName(long value) {
      if (longsEqual(value, 12884901888L)) {
         return "Rgb";
      } else if (longsEqual(value, 12884901889L)) {
         return "Xyz";
      } else if (longsEqual(value, 12884901890L)) {
         return "Lab";
      } else {
         return longsEqual(value, 17179869187L) ? "Cmyk" : "Unknown";
      }
   }

   /**
    * Draws a chip-like row: an optional icon and the upper-cased label inside an inner row, then
    * an optional secondary label. It is filled with the container colour or outlined, and
    * clickable while enabled. Each tracked argument takes a three-bit slot in dirty: 2 within the
    * slot means unchanged, 4 means changed, and both bits mean a default is in use. Bits in
    * defaults (4, 8, 16, 32, 64) select defaults for modifier, filled, icon, secondaryLabel and
    * enabled.
    */
   public static final void ChipContent(String label, Action onClick, ChainableEffect modifier, boolean filled, IconGraphic icon, String secondaryLabel, boolean enabled, UiComposer composer, int changed, int defaults) {
      label.getClass();
      onClick.getClass();
      composer.startRestartGroup(951079648);
      int dirty;
      // A slot is compared through the composer only when the caller's changed bits for it are 0,
      // meaning unknown; otherwise the caller's verdict is kept.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      ChainableEffect actualModifier;
      if (modifierDefault != 0) {
         // A defaulted parameter has both bits of its slot set, so it never forces the body to
         // run.
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      int filledDefault = defaults & 8;
      if (filledDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(filled) ? 2048 : 1024;
      }

      int iconDefault = defaults & 0x10;
      int dirty2;
      IconGraphic actualIcon;
      if (iconDefault != 0) {
         dirty2 = dirty | 0x6000;
         actualIcon = icon;
      } else {
         // Unlike the other slots, the icon is compared whenever it is not defaulted, even if the
         // caller already gave changed bits for it.
         actualIcon = icon;
         dirty2 = dirty | (composer.changed(icon) ? 16384 : 8192);
      }

      int secondaryDefault = defaults & 0x20;
      if (secondaryDefault != 0) {
         dirty2 |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty2 |= composer.changed(secondaryLabel) ? 131072 : 65536;
      }

      int enabledDefault = defaults & 0x40;
      if (enabledDefault != 0) {
         dirty2 |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty2 |= composer.changedBoolean(enabled) ? 1048576 : 524288;
      }

      String actualSecondary;
      // The mask picks bit 0 and the low bit of every slot. The body is skipped only when the
      // result equals the all-unchanged pattern and the composer agrees.
      if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
         // Defaults are resolved only inside the executing branch; the skip branch keeps the raw
         // arguments for the recompose block.
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            actualModifier = base;
         }

         if (filledDefault != 0) {
            filled = true;
         }

         if (iconDefault != 0) {
            actualIcon = null;
         }

         actualSecondary = secondaryDefault != 0 ? null : secondaryLabel;
         if (enabledDefault != 0) {
            enabled = true;
         }

         AppPalette palette = (AppPalette)composer.consume(ProgressStyles.LocalPrimary);
         Shape shape = Shapes.rounded(26.0F);
         // Both colours are animated so that toggling enabled or filled fades instead of jumping.
         // The content colour is the disabled colour when disabled, onContainer when filled, and
         // content otherwise.
         ReadableState contentColor = ColorAnimations.animateColor(!enabled ? palette.disabledContent : filled ? palette.onContainer : palette.content, null, "content", composer, 384, 10);
         ReadableState containerColor = ColorAnimations.animateColor(enabled ? palette.container : palette.disabledContainer, null, "container", composer, 384, 10);
         // Fills the width at height 52 with corners of 26, then adds a background when filled or
         // a 1-wide outline border otherwise. The click handling honours enabled, and padding of
         // 22 and 0 is applied last.
         ChainableEffect rowModifier = ModifierExtensions.padding(ModifierExtensions.clickable(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), 52.0F), shape)
               .then(filled ? CoroutineIntrinsics.background(base, ((ColorValue)containerColor.getValue()).value, ModifierExtensions.RECTANGLE) : BorderModifiers.border(1.0F, palette.outline, base, shape)), enabled, null, new SemanticRole(0),
               onClick, 10), 22.0F, 0.0F, 2);
         VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
         HorizontalArrangement arrangement;
         // With a secondary label the row uses hashSeedHigh as its arrangement. Otherwise items
         // are spaced by 8 and centred horizontally.
         if (actualSecondary != null) {
            arrangement = hashSeedHigh;
         } else {
            HorizontalAlign centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            arrangement = new SpacedArrangement(8.0F, true, new AlignmentAdapter(centerHorizontally, (byte)1));
         }

         RowPolicy outerPolicy = RowLayouts.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
         // The composite key hash, local map and materialized modifier are all read before
         // startNode, because they describe the node about to be emitted.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         ChainableEffect materialized = materializeModifierScoped(composer, rowModifier);
         UiNodes.COMPANION.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
         // On first composition a new layout node is created; on later passes the existing node at
         // this position is reused.
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SlotKey setPolicy = UiConstants.SET_MEASURE_POLICY;
         // Each setter writes the value into the node, and the keyed updater decides whether to
         // apply it again when the value is unchanged.
         Updater.set(setPolicy, composer, outerPolicy);
         SlotKey setLocalMap = UiConstants.SET_LOCAL_MAP;
         Updater.set(setLocalMap, composer, localMap);
         Integer keyHashBox = keyHash;
         SlotKey setKeyHash = UiConstants.SET_COMPOSITE_KEY;
         Updater.set(setKeyHash, composer, keyHashBox);
         Updater.updateKeyHash(composer);
         SlotKey setModifier = UiConstants.SET_MODIFIER;
         Updater.set(setModifier, composer, materialized);
         RowPolicy innerPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Errors((byte)1)), centerVertically, composer, 54);
         int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap innerLocalMap = composer.currentCompositionLocalMap();
         ChainableEffect innerMaterialized = materializeModifierScoped(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setPolicy, composer, innerPolicy);
         Updater.set(setLocalMap, composer, innerLocalMap);
         UpdaterHelpers.setCompositeKey(innerKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, innerMaterialized);
         // Both branches open a replace group under different keys, so adding or removing the icon
         // does not shift the slots that follow.
         if (actualIcon != null) {
            composer.startReplaceGroup(1495944369);
            long tint = ((ColorValue)contentColor.getValue()).value;
            // The icon's slot is moved from bits 13-15 down to 1-3, which is its position in
            // IconView.render's flags.
            IconView.render(actualIcon, null, SizeModifiers.size(base, 18.0F), tint, composer, dirty2 >> 12 & 0xe | 0x1b0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1496076026);
            composer.endGroup(false);
         }

         Locale locale = Locale.ROOT;
         // Locale.ROOT keeps upper-casing independent of the device locale, for example for the
         // Turkish dotted i.
         String upperLabel = label.toUpperCase(locale);
         upperLabel.getClass();
         CompositionKey typographyKey = ProgressStyles.LocalSecondary;
         TextStyleSpec labelStyle = ((TestTextStyles)composer.consume(typographyKey)).label;
         TextView.drawText(upperLabel, null, ((ColorValue)contentColor.getValue()).value, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
         // Closes the inner row node, so the secondary label becomes a sibling of that row inside
         // the outer row.
         composer.endGroup(true);
         if (actualSecondary != null) {
            composer.startReplaceGroup(565889584);
            String upperSecondary = actualSecondary.toUpperCase(locale);
            upperSecondary.getClass();
            TextStyleSpec secondaryStyle = ((TestTextStyles)composer.consume(typographyKey)).label;
            TextView.drawText(upperSecondary, null, ((ColorValue)contentColor.getValue()).value, null, 0L, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
         } else {
            composer.startReplaceGroup(565964542);
         }

         composer.endGroup(false);
         // Closes the outer row node that was opened after the outer measure policy was built.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         actualSecondary = secondaryLabel;
      }

      // The scope is null when nothing can trigger a recomposition. Otherwise the block replays
      // this call with the resolved arguments and the original changed and defaults bits.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ChipContentRecompose(label, onClick, actualModifier, filled, actualIcon, actualSecondary, enabled, changed, defaults);
      }
   }

   /**
    * Draws a 44-size circular button on the surface colour with an outline border, with the icon
    * centred at size 20 and tinted with the content colour. Slots 1-3, 4-6 and 7-9 track icon,
    * description and onClick.
    */
   public static final void LabelRow(IconGraphic icon, String description, Action onClick, UiComposer composer, int changed) {
      icon.getClass();
      description.getClass();
      onClick.getClass();
      composer.startRestartGroup(202616852);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(description) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      // 0x93 checks bit 0 plus the low bit of the three slots; 146 is the pattern in which all
      // three are unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         AppPalette palette = (AppPalette)composer.consume(ProgressStyles.LocalPrimary);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         ChainableEffect sized = SizeModifiers.size(base, 44.0F);
         Shape circle = Shapes.CIRCLE;
         ChainableEffect background = CoroutineIntrinsics.background(ClipModifiers.clip(sized, circle), palette.surface, ModifierExtensions.RECTANGLE);
         ChainableEffect clickable = ModifierExtensions.clickable(BorderModifiers.border(1.0F, palette.outline, background, circle), false, null, new SemanticRole(0), onClick, 11);
         LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(UiConstants.CENTER, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         ChainableEffect materialized = materializeModifierScoped(composer, clickable);
         UiNodes.COMPANION.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
         Updater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
         Integer keyHashBox = keyHash;
         Updater.set(UiConstants.SET_COMPOSITE_KEY, composer, keyHashBox);
         Updater.updateKeyHash(composer);
         Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
         long tint = palette.content;
         // Passes the description and icon slots through at their own positions and adds 0x180 for
         // the modifier slot that is built here.
         IconView.render(icon, description, SizeModifiers.size(base, 20.0F), tint, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LabelRowRecompose(icon, description, onClick, changed, (byte)0);
      }
   }

   /**
    * Draws a selectable full-width row whose icon is rotated by an animation that is restarted
    * when selected changes, and whose click first goes through haptics. Slots track label (bits
    * 1-3), onClick (4-6), selected (7-9) and icon (10-12). The fifth slot is always forced to
    * 0x6000.
    */
   public static final void IconRow(int changed, Action onClick, UiComposer composer, IconGraphic icon, ChainableEffect modifier, String label, boolean selected) {
      onClick.getClass();
      icon.getClass();
      composer.startRestartGroup(-521178649);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(selected) ? 256 : 128;
      }

      int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(icon) ? 2048 : 1024) : dirty) | 0x6000;
      ChainableEffect actualModifier;
      if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
         AppPalette palette = (AppPalette)composer.consume(ProgressStyles.LocalPrimary);
         Shape shape = Shapes.rounded(26.0F);
         long contentColor = selected ? ColorValue.SELECTED_CONTENT : palette.accent;
         Haptics haptics = (Haptics)composer.consume(CompositionLocals.LocalHaptics);
         // The first rememberedValue call of a pass returns ComposerCompanion.EMPTY, which marks
         // an empty slot; the animatable is created at 0 once and then kept across recompositions.
         Object remembered = composer.rememberedValue();
         Object empty = ComposerCompanion.EMPTY;
         if (remembered == empty) {
            remembered = RuntimeHelpers.animatable(0.0F);
            composer.updateRememberedValue(remembered);
         }

         FloatAnimatable rotation = (FloatAnimatable)remembered;
         Boolean selectedKey = selected;
         int selectedBits = dirty2 & 0x380;
         // A selected slot equal to 256 means selected changed. The effect is then rebuilt so that
         // it captures the new value.
         boolean effectInvalid = selectedBits == 256 | composer.changedInstance(rotation);
         Object effect = composer.rememberedValue();
         if (effectInvalid || effect == empty) {
            effect = new SelectionAnimation(selected, rotation, null);
            composer.updateRememberedValue(effect);
         }

         // selectedKey is the key of the launched effect, so a change of selected cancels the
         // running animation and starts the new one.
         CoroutineIntrinsics.launchedEffect(effect, composer, selectedKey);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         ChainableEffect shaped = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 52.0F), shape)
               .then(selected ? CoroutineIntrinsics.background(base, palette.accent, ModifierExtensions.RECTANGLE) : BorderModifiers.border(1.0F, palette.accent, base, shape));
         SemanticRole role = new SemanticRole(0);
         // (dirty2 & 0x70) == 32 means onClick changed; the click wrapper is rebuilt when that
         // happens, when haptics changes, or when selected changes.
         boolean clickInvalid = composer.changedInstance(haptics) | selectedBits == 256 | (dirty2 & 0x70) == 32;
         Object click = composer.rememberedValue();
         if (clickInvalid || click == empty) {
            click = new HapticClick((byte)1, haptics, onClick, selected);
            composer.updateRememberedValue(click);
         }

         ChainableEffect rowModifier = ModifierExtensions.padding(ModifierExtensions.clickable(shaped, false, null, role, (Action)click, 11), 22.0F, 0.0F, 2);
         VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
         HorizontalAlign centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
         RowPolicy policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentAdapter(centerHorizontally, (byte)1)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         ChainableEffect materialized = materializeModifierScoped(composer, rowModifier);
         UiNodes.COMPANION.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
         Updater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
         Integer keyHashBox = keyHash;
         Updater.set(UiConstants.SET_COMPOSITE_KEY, composer, keyHashBox);
         Updater.updateKeyHash(composer);
         Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
         ChainableEffect iconSize = SizeModifiers.size(base, 18.0F);
         boolean rotationChanged = composer.changedInstance(rotation);
         Object layerBlock = composer.rememberedValue();
         // The layer block reads the animatable, so it only needs rebuilding when a different
         // animatable instance is remembered.
         if (rotationChanged || layerBlock == empty) {
            layerBlock = new AnimatedLayerBlock(rotation, (byte)1);
            composer.updateRememberedValue(layerBlock);
         }

         // Moves the icon's slot from bits 10-12 down to 1-3 for IconView.render.
         IconView.render(icon, null, ModifierExtensions.withLayerBlock(iconSize, (ValueMapper)layerBlock), contentColor, composer, dirty2 >> 9 & 0xe | 0x30);
         String upperLabel = label.toUpperCase(Locale.ROOT);
         upperLabel.getClass();
         TextView.drawText(upperLabel, null, contentColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TestTextStyles)composer.consume(ProgressStyles.LocalSecondary)).label, composer, 0, 0, 131066);
         composer.endGroup(true);
         actualModifier = base;
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IconRowRecompose(label, onClick, selected, icon, actualModifier, changed);
      }
   }

   /**
    * Packs two floats into one long, first in the high 32 bits and second in the low 32. The raw
    * bits keep NaN payloads as they are. The mask stops the sign extension of second's int from
    * overwriting the high half. Example: 1.0f (0x3F800000) and 2.0f (0x40000000) give
    * 0x3F80000040000000.
    */
   public static final long packFloats(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
   }

   /**
    * Lays out header, footer and content by window width. Windows at least 480 wide get a column
    * holding the header, an inner column that fills the remaining space with insets and holds the
    * footer, and then the content. Narrower windows hand everything to NestedLayout through a
    * remembered lambda. Only modifier, contentModifier, arrangement and alignment get dirty slots.
    * Every path calls endRestartGroup exactly once.
    */
   public static final void TopBarLayout(Callback2 content, ChainableEffect modifier, ChainableEffect contentModifier, NestedScrollConsumer arrangement, HorizontalAlign alignment, ComposableFunction header, Callback2 footer, UiComposer composer, int changed, int defaults) {
      Integer scopeFlags = 54;
      composer.startRestartGroup(-1039591846);
      int dirty;
      if ((changed & 0x30) == 0) {
         dirty = (composer.changed(modifier) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      int contentModifierDefault = defaults & 4;
      int dirty2;
      ChainableEffect actualContentModifier;
      if (contentModifierDefault != 0) {
         dirty2 = dirty | 0x180;
         actualContentModifier = contentModifier;
      } else {
         actualContentModifier = contentModifier;
         dirty2 = dirty | (composer.changed(contentModifier) ? 256 : 128);
      }

      int arrangementDefault = defaults & 8;
      NestedScrollConsumer actualArrangement;
      if (arrangementDefault != 0) {
         dirty2 |= 0xc00;
         actualArrangement = arrangement;
      } else if ((changed & 0xc00) == 0) {
         actualArrangement = arrangement;
         dirty2 |= composer.changed(arrangement) ? 2048 : 1024;
      } else {
         actualArrangement = arrangement;
      }

      int alignmentDefault = defaults & 0x10;
      HorizontalAlign actualAlignment;
      if (alignmentDefault != 0) {
         dirty2 |= 0x6000;
         actualAlignment = alignment;
      } else if ((changed & 0x6000) == 0) {
         actualAlignment = alignment;
         dirty2 |= composer.changed(alignment) ? 16384 : 8192;
      } else {
         actualAlignment = alignment;
      }

      ScopeUpdate scope;
      TopBarLayoutRecompose recompose;
      if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
         if (contentModifierDefault != 0) {
            actualContentModifier = ModifierCompanion.INSTANCE;
         }

         if (arrangementDefault != 0) {
            actualArrangement = ToolbarIcon;
         }

         if (alignmentDefault != 0) {
            actualAlignment = UiConstants.START;
         }

         // Wide windows stack header, body and content in columns; narrow ones use the nested layout
         if (WindowSizes.currentWindowInfo(null, composer, 1).widthDp >= 480) {
            composer.startReplaceGroup(528868572);
            ChainableEffect wideModifier = modifier.then(actualContentModifier);
            // Moves the arrangement and alignment slots (bits 10-15) down to bits 1-6, which are
            // the first two slots of columnMeasurePolicy.
            int policyFlags = (dirty2 >> 6 & 0x3f0) >> 3 & 0x7e;
            ColumnPolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(actualArrangement, actualAlignment, composer, policyFlags);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ChainableEffect materialized = materializeModifierScoped(composer, wideModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            SlotKey setPolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, outerPolicy);
            SlotKey setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashBox = keyHash;
            SlotKey setKeyHash = UiConstants.SET_COMPOSITE_KEY;
            Updater.set(setKeyHash, composer, keyHashBox);
            Updater.updateKeyHash(composer);
            SlotKey setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
            header.invoke(columnScope, composer, scopeFlags);
            // The inner column takes the remaining height in the outer column, with the current
            // insets applied.
            ChainableEffect bodyModifier = BorderModifiers.applyInsets(columnScope.fillRemaining(true), BorderModifiers.currentInsets(composer), true);
            ColumnPolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(actualArrangement, actualAlignment, composer, policyFlags);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap innerLocalMap = composer.currentCompositionLocalMap();
            ChainableEffect innerMaterialized = materializeModifierScoped(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(setPolicy, composer, innerPolicy);
            Updater.set(setLocalMap, composer, innerLocalMap);
            UpdaterHelpers.setCompositeKey(innerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, innerMaterialized);
            footer.invoke(columnScope, composer, scopeFlags);
            composer.endGroup(true);
            // The content is emitted after the inner column closes, so it sits below the header
            // and body in the outer column.
            content.invoke(columnScope, composer, scopeFlags);
            composer.endGroup(true);
            composer.endGroup(false);
            // The wide branch finishes its restart group and returns here, so the shared epilogue
            // below must not run a second time.
            scope = composer.endRestartGroup();
            if (scope != null) {
               recompose = new TopBarLayoutRecompose(content, modifier, actualContentModifier, actualArrangement, actualAlignment, header, footer, changed, defaults, (byte)0);
               scope.updateBlock = recompose;
               return;
            }

            return;
         }

         // An empty replace group under its own key keeps the narrow branch's slot layout distinct
         // from the wide branch.
         composer.startReplaceGroup(529156872);
         composer.endGroup(false);
         Callback2 nestedContent = RuntimeHelpers.rememberLambda(-121422082, new CompactTopBarContent(header, actualArrangement, actualAlignment, content, footer, (byte)3), composer);
         int shifted = dirty2 >> 3;
         // Shifting by 3 moves modifier, contentModifier, arrangement and alignment into
         // NestedLayout's first four slots; 0x6000 fills the slot of the lambda.
         NestedLayout(modifier, actualContentModifier, actualArrangement, actualAlignment, nestedContent, composer, shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      recompose = new TopBarLayoutRecompose(content, modifier, actualContentModifier, actualArrangement, actualAlignment, header, footer, changed, defaults, (byte)1);
      scope.updateBlock = recompose;
   }

   /**
    * Wraps a LabelRow in a TOP_START box. Only the icon is compared here; the description and
    * onClick slots come from the caller's changed bits, and 0x6c00 fills the remaining slots.
    */
   public static final void TextColumnBlock(IconGraphic icon, String description, Action onClick, ChainableEffect modifier, UiComposer composer, int changed) {
      icon.getClass();
      onClick.getClass();
      composer.startRestartGroup(-1671618426);
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | 0x6c00;
      ChainableEffect actualModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(UiConstants.TOP_START, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         actualModifier = ModifierCompanion.INSTANCE;
         ChainableEffect materialized = materializeModifierScoped(composer, actualModifier);
         UiNodes.COMPANION.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
         Updater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
         Integer keyHashBox = keyHash;
         Updater.set(UiConstants.SET_COMPOSITE_KEY, composer, keyHashBox);
         Updater.updateKeyHash(composer);
         Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
         // Bits 1-9 hold icon, description and onClick in the same order as LabelRow's parameters,
         // so they are passed through unshifted.
         LabelRow(icon, description, onClick, composer, dirty & 0x3fe);
         composer.startReplaceGroup(817551170);
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TextColumnBlockRecompose(icon, description, onClick, actualModifier, changed);
      }
   }

   /**
    * Paints an image into a childless node whose size comes only from the modifier chain. Defaults
    * resolve to CENTER alignment, FIT scaling, alpha 1 and no tint; the bits in defaults (8, 16,
    * 32, 64) select them. The painter is compared by instance on every pass.
    */
   public static final void RowBlock(ImagePainter painter, ChainableEffect modifier, BoxAlignment alignment, TaggedDispatcher scale, float alpha, ColorTint tint, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(1142754848);
      int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      int alignmentDefault = defaults & 8;
      int dirty2;
      BoxAlignment actualAlignment;
      if (alignmentDefault != 0) {
         dirty2 = dirty | 0xc00;
         actualAlignment = alignment;
      } else {
         actualAlignment = alignment;
         dirty2 = dirty | (composer.changed(alignment) ? 2048 : 1024);
      }

      int scaleDefault = defaults & 0x10;
      int dirty3;
      TaggedDispatcher actualScale;
      if (scaleDefault != 0) {
         dirty3 = dirty2 | 0x6000;
         actualScale = scale;
      } else {
         actualScale = scale;
         dirty3 = dirty2 | (composer.changed(scale) ? 16384 : 8192);
      }

      int alphaDefault = defaults & 0x20;
      int dirty4;
      if (alphaDefault != 0) {
         dirty4 = dirty3 | 0x30000;
      } else {
         dirty4 = dirty3 | (composer.changedFloat(alpha) ? 131072 : 65536);
      }

      int tintDefault = defaults & 0x40;
      int dirty5;
      if (tintDefault != 0) {
         dirty5 = dirty4 | 0x180000;
      } else {
         dirty5 = dirty4 | (composer.changed(tint) ? 1048576 : 524288);
      }

      ColorTint actualTint;
      if (composer.shouldExecute(dirty5 & 1, (0x92493 & dirty5) != 599186)) {
         if (alignmentDefault != 0) {
            actualAlignment = UiConstants.CENTER;
         }

         if (scaleDefault != 0) {
            actualScale = ScaleDefaults.FIT;
         }

         if (alphaDefault != 0) {
            alpha = 1.0F;
         }

         if (tintDefault != 0) {
            actualTint = null;
         } else {
            actualTint = tint;
         }

         composer.startReplaceGroup(1899381698);
         composer.endGroup(false);
         // The painted area is clipped to the node bounds, so scaled content never draws outside
         // it.
         ChainableEffect painted = RuntimeHelpers.paint(ClipModifiers.clipToBounds(modifier.then(ModifierCompanion.INSTANCE)), painter, actualAlignment, actualScale, alpha, actualTint, 2);
         Object remembered = composer.rememberedValue();
         // The empty layout policy is stored once and then read back, so the node keeps the same
         // policy instance across recompositions.
         if (remembered == ComposerCompanion.EMPTY) {
            remembered = EmptyLayout.POLICY;
            composer.updateRememberedValue(remembered);
         }

         LayoutPolicy policy = (LayoutPolicy)remembered;
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         ChainableEffect materialized = materializeModifierScoped(composer, painted);
         LocalMap localMap = composer.currentCompositionLocalMap();
         UiNodes.COMPANION.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
         Updater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
         Updater.updateKeyHash(composer);
         Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
         Integer keyHashBox = keyHash;
         Updater.set(UiConstants.SET_COMPOSITE_KEY, composer, keyHashBox);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         actualTint = tint;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RowBlockRecompose(painter, modifier, actualAlignment, actualScale, alpha, actualTint, changed, defaults);
      }
   }

   /**
    * Registers back-navigation callbacks with the dispatcher from the current navigation owner.
    * When navigation cannot be handled here, the group is closed early and nothing is registered.
    * The coroutine scope and its holder are remembered once; the callback is rebuilt only when the
    * dispatcher changes; the side effect is rebuilt when any argument or the callback changes.
    */
   public static final void NavigationBackHandler(ComposableFunction onBackProgress, ValueMapper onBackCompleted, ValueMapper onBackCancelled, boolean enabled, UiComposer composer, int changed) {
      onBackProgress.getClass();
      onBackCompleted.getClass();
      onBackCancelled.getClass();
      composer.startRestartGroup(348413948);
      // All four arguments are compared on every call, whatever changed bits the caller passed.
      int dirty = changed | (composer.changed(onBackProgress) ? 4 : 2) | (composer.changed(onBackCompleted) ? 32 : 16) | (composer.changed(onBackCancelled) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (!SharedKeys.canHandleNavigation(composer)) {
            // This early exit closes the restart group itself and returns, so the epilogue below
            // does not run on this path.
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new BackHandlerRecompose(onBackProgress, onBackCompleted, onBackCancelled, enabled, changed, (byte)0);
               return;
            }

            return;
         }

         NavigationOwner owner = (NavigationOwner)composer.consume(NavigationLocals.LocalNavigationOwner);
         // A missing owner throws, because the callbacks would have no dispatcher to register
         // with.
         if (owner == null) {
            Errors.throwIllegalState("No NavigationEventDispatcherOwner found, unable to handle navigation events.");
            return;
         }

         ProviderHandle dispatcher = owner.dispatcher();
         Object remembered = composer.rememberedValue();
         Object empty = ComposerCompanion.EMPTY;
         if (remembered == empty) {
            remembered = CoroutineIntrinsics.createCompositionScope(composer);
            composer.updateRememberedValue(remembered);
         }

         CompositionScope coroutineScope = (CompositionScope)remembered;
         Object holderValue = composer.rememberedValue();
         if (holderValue == empty) {
            holderValue = new ScopeHolder(coroutineScope);
            composer.updateRememberedValue(holderValue);
         }

         ScopeHolder holder = (ScopeHolder)holderValue;
         boolean dispatcherChanged = composer.changed(dispatcher);
         Object callbackValue = composer.rememberedValue();
         if (dispatcherChanged || callbackValue == empty) {
            // enabled is captured when the callback is created, so later changes to it reach the
            // callback only through the side effect below.
            callbackValue = new BackCallback(enabled, holder, dispatcher);
            composer.updateRememberedValue(callbackValue);
         }

         BackCallback callback = (BackCallback)callbackValue;
         // True when any of the four argument slots reports a change or the remembered callback is
         // a different instance.
         boolean effectInvalid = (dirty & 0xe) == 4 | (composer.changedInstance(callback) | (dirty & 0x1c00) == 2048) | (dirty & 0x70) == 32
               | (dirty & 0x380) == 256;
         Object effectValue = composer.rememberedValue();
         if (effectInvalid || effectValue == empty) {
            BackHandlerEffect effect = new BackHandlerEffect(callback, enabled, onBackProgress, onBackCompleted, onBackCancelled);
            composer.updateRememberedValue(effect);
            effectValue = effect;
         }

         CoroutineIntrinsics.sideEffect((Action)effectValue, composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BackHandlerRecompose(onBackProgress, onBackCompleted, onBackCancelled, enabled, changed, (byte)1);
      }
   }

   /**
    * Places content inside a scroll container through a remembered lambda that applies
    * contentModifier, arrangement and alignment. The default arrangement is ToolbarIcon and the
    * default alignment is START; bits 4 and 8 of defaults select them.
    */
   public static final void NestedLayout(ChainableEffect modifier, ChainableEffect contentModifier, NestedScrollConsumer arrangement, HorizontalAlign alignment, Callback2 content, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(11202152);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(contentModifier) ? 32 : 16;
      }

      int arrangementDefault = defaults & 4;
      if (arrangementDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changed(arrangement) ? 256 : 128;
      }

      int alignmentDefault = defaults & 8;
      HorizontalAlign actualAlignment;
      if (alignmentDefault != 0) {
         dirty |= 0xc00;
         actualAlignment = alignment;
      } else if ((changed & 0xc00) == 0) {
         actualAlignment = alignment;
         dirty |= composer.changed(alignment) ? 2048 : 1024;
      } else {
         actualAlignment = alignment;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      NestedScrollConsumer actualArrangement;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         actualArrangement = arrangementDefault != 0 ? ToolbarIcon : arrangement;
         if (alignmentDefault != 0) {
            actualAlignment = UiConstants.START;
         }

         // Only the modifier's slot is forwarded, and 0xc00 fills the container's slot for the
         // lambda.
         ScrollContainers.container(modifier, null, RuntimeHelpers.rememberLambda(1217096510, new NestedLayoutContent(contentModifier, actualArrangement, actualAlignment, content, (byte)7), composer), composer, dirty & 0xe | 0xc00);
      } else {
         composer.skipToGroupEnd();
         actualArrangement = arrangement;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new NestedLayoutRecompose(modifier, contentModifier, actualArrangement, actualAlignment, content, changed, defaults);
      }
   }

   /**
    * Throws when the constraints leave the scroll axis unbounded (max equal to Integer.MAX_VALUE),
    * since a scrolling container needs a finite viewport. Any axis other than Vertical is checked
    * on width.
    */
   public static final void checkScrollableConstraints(long constraints, ScrollAxis axis) {
      if (axis == ScrollAxis.Vertical) {
         if (ConstraintsMath.maxHeight(constraints) == Integer.MAX_VALUE) {
            LayoutErrors.throwIllegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
         }
      } else if (ConstraintsMath.maxWidth(constraints) == Integer.MAX_VALUE) {
         LayoutErrors.throwIllegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
         return;
      }
   }

   public static ChainableEffect composedWith(ChainableEffect modifier, ComposableFunction factory) {
      // Appends a ComposedModifier that holds factory to the end of the chain.
      return modifier.then(new ComposedModifier(factory));
   }

   /**
    * Fills a new instance element by element from source. The loop bound is the new instance's
    * size, so source must hold at least that many values.
    */
   public static final ValueArray copyValues(ValueArray source) {
      ValueArray copy = source.newInstance();
      int size = copy.size();
      for (int i = 0; i < size; i++) {
         copy.set(source.get(i), i);
      }

      return copy;
   }

   /**
    * Looks for a content provider that answers the emoji-font intent and belongs to a system app,
    * then builds a font request from its authority, package and signing certificates. It returns
    * null when no such provider exists or when its package cannot be found.
    */
   public static EmojiConfig createEmojiConfig(Context context) {
      PackageManager packageManager = context.getPackageManager();
      SharedHelpers.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
      Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
      ProviderInfo info;
      // Use the first provider that belongs to a system application
      while (true) {
         if (!iterator.hasNext()) {
            info = null;
            break;
         }

         info = iterator.next().providerInfo;
         if (info == null) {
            continue;
         }

         ApplicationInfo applicationInfo = info.applicationInfo;
         // Flag 1 is ApplicationInfo.FLAG_SYSTEM. Providers from non-system apps are passed over,
         // and the loop ends with info null if none qualifies.
         if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
            break;
         }
      }

      FontRequestSpec request;
      if (info != null) {
         try {
            String authority = info.authority;
            String packageName = info.packageName;
            // Flag 64 is PackageManager.GET_SIGNATURES. Every signature's bytes go into one list,
            // which is wrapped as a single certificate set.
            Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
            ArrayList list = new ArrayList<>();
            for (int i = 0; i < signatures.length; i++) {
               list.add(signatures[i].toByteArray());
            }

            List certificates = Collections.singletonList(list);
            request = new FontRequestSpec(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
         } catch (PackageManager.NameNotFoundException e) {
            // A package that disappears between the query and this lookup is logged and treated as
            // no provider.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            request = null;
         }
      } else {
         request = null;
      }

      return request != null ? new EmojiConfig(new EmojiLoader(context, request)) : null;
   }

   /**
    * Builds the descriptor for an enum: one element per constant, named from names or, when that
    * entry is missing or null, from the constant's name(). Annotations at the same index are
    * attached to that element. names and annotations may be shorter than values, because getOrNull
    * returns null past their end.
    */
   public static final EnumSerializerImpl buildEnumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
      values.getClass();
      EnumDescriptorBuilder builder = new EnumDescriptorBuilder(serialName, values.length);
      int index = 0;

      for (Enum value : values) {
         int next = index + 1;
         String name = (String)ArrayUtils.getOrNull(index, names);
         if (name == null) {
            name = value.name();
         }

         builder.addElement(name, false);
         Annotation[] elementAnnotations = (Annotation[])ArrayUtils.getOrNull(index, annotations);
         if (elementAnnotations != null) {
            for (Annotation annotation : elementAnnotations) {
               annotation.getClass();
               // Reads builder.elementIndex as it stands after addElement, so annotations attach
               // to the element just added. Its list is created lazily with capacity 1.
               int elementIndex = builder.elementIndex;
               List[] annotationLists = builder.elementAnnotations;
               List list = annotationLists[elementIndex];
               if (list == null) {
                  list = new ArrayList<>(1);
                  annotationLists[builder.elementIndex] = list;
               }

               list.add(annotation);
            }
         }

         index = next;
      }

      EnumSerializerImpl serializer = new EnumSerializerImpl(serialName, values);
      serializer.descriptor = builder;
      return serializer;
   }

   /**
    * Returns the saved-state handle for the VIEW_MODEL_KEY in the extras, creating and caching it
    * on first request. Creation consumes that key's entry from the provider's restored state and
    * removes it, so a later request cannot restore it again; the state is dropped when it becomes
    * empty. Missing extras throw, checked in the order registry owner, store owner, key. A missing
    * provider means enableSavedStateHandles was not called.
    */
   public static final SavedHandle createSavedStateHandle(ExtrasMap extras) {
      LinkedHashMap values = extras.values;
      RegistryOwner registryOwner = (RegistryOwner)values.get(ObserveBackNavigation);
      Bundle restored = null;
      if (registryOwner != null) {
         StoreOwner storeOwner = (StoreOwner)values.get(ComposeNestedLayout);
         if (storeOwner != null) {
            Bundle defaultArgs = (Bundle)values.get(bitmapFlagC);
            String key = (String)values.get(SharedKeys.VIEW_MODEL_KEY);
            if (key != null) {
               SavedProvider provider = registryOwner.savedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
               HandlesProvider handlesProvider;
               if (provider instanceof HandlesProvider) {
                  handlesProvider = (HandlesProvider)provider;
               } else {
                  handlesProvider = null;
               }

               if (handlesProvider != null) {
                  // Handles are cached per key in the view model owned by the store owner, so they
                  // survive as long as that store does.
                  LinkedHashMap handles = getSavedStateViewModel(storeOwner).handles;
                  SavedHandle handle = (SavedHandle)handles.get(key);
                  if (handle == null) {
                     // performRestore fills restoredState before it is read; nothing here tells
                     // whether it already ran earlier.
                     handlesProvider.performRestore();
                     Bundle state = handlesProvider.restoredState;
                     if (state != null && BundleHelpers.containsKey(key, state)) {
                        restored = BundleHelpers.getBundle(key, state);
                        // A key whose stored value is not a Bundle still yields an empty Bundle,
                        // so the handle is created with empty restored state rather than null.
                        if (restored == null) {
                           restored = SharedHelpers.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        }

                        state.remove(key);
                        if (BundleHelpers.isEmpty(state)) {
                           handlesProvider.restoredState = null;
                        }
                     }

                     SavedHandle created = HandleFactory.createHandle(restored, defaultArgs);
                     handles.put(key, created);
                     return created;
                  }

                  return handle;
               }

               Errors.throwIllegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
               return null;
            }

            Errors.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
         }

         Errors.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
         return null;
      }

      Errors.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
      return null;
   }

   /**
    * Debounces a stream. A timeout of 0 returns source unchanged, a negative timeout throws, and
    * any positive timeout wraps source in a DebounceOperator inside a StreamWrapper.
    */
   public static final ValueStream debounce(ValueStream source, long timeoutMillis) {
      if (timeoutMillis >= 0L) {
         if (timeoutMillis == 0L) {
            return source;
         }

         TimeoutHolder timeout = new TimeoutHolder(timeoutMillis);
         DebounceOperator operator = new DebounceOperator(timeout, source, null);
         return new StreamWrapper(operator, (byte)3);
      }

      Errors.throwIllegalArgument("Debounce timeout should not be negative");
      return null;
   }

   /**
    * Appends an endpoint-form elliptical arc from (x0, y0) to (x1, y1) to renderer.path as cubic
    * Bezier segments. The endpoints are rotated by the negative rotation and divided by the radii,
    * which maps the ellipse onto a unit circle where the centre is easy to find. Identical
    * endpoints draw nothing. Radii too small to reach both ends are scaled up by a recursive call.
    */
   public static final void addArcTo(PathRenderer renderer, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double rotationDegrees, boolean largeArc, boolean sweep) {
      double rotation = rotationDegrees / 180.0 * 3.141592653589793;
      double cos = Math.cos(rotation);
      double sin = Math.sin(rotation);
      // In unit-circle space: rotate by -rotation, then divide by the radius along each axis.
      double startX = (y0 * sin + x0 * cos) / radiusX;
      double startY = (y0 * cos + -x0 * sin) / radiusY;
      double endX = (y1 * sin + x1 * cos) / radiusX;
      double endY = (y1 * cos + -x1 * sin) / radiusY;
      double deltaX = startX - endX;
      double deltaY = startY - endY;
      double midX = (startX + endX) / 2.0;
      double midY = (startY + endY) / 2.0;
      double distanceSquared = deltaY * deltaY + deltaX * deltaX;
      if (distanceSquared != 0.0) {
         // For a chord of squared length d², the centre lies sqrt(1/d² - 1/4) chord lengths from
         // the midpoint, perpendicular to the chord. A negative value means the chord is longer
         // than the diameter 2.
         double discriminant = 1.0 / distanceSquared - 0.25;
         if (discriminant < 0.0) {
            // Radii too small for the endpoints: scale them up and retry
            double scale = (float)(Math.sqrt(distanceSquared) / 1.99999);
            addArcTo(renderer, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotationDegrees, largeArc, sweep);
            return;
         }

         double root = Math.sqrt(discriminant);
         double offsetX = deltaX * root;
         double offsetY = root * deltaY;
         double centerX;
         double centerY;
         // Of the two possible centres, the one on this side of the chord gives the arc that
         // matches the large-arc and sweep flags.
         if (largeArc == sweep) {
            centerX = midX - offsetY;
            centerY = midY + offsetX;
         } else {
            centerX = midX + offsetY;
            centerY = midY - offsetX;
         }

         double startAngle = Math.atan2(startY - centerY, startX - centerX);
         double sweepAngle = Math.atan2(endY - centerY, endX - centerX) - startAngle;
         // atan2 gives a difference in (-2π, 2π). Adding or subtracting 2π makes its sign match
         // the sweep flag, so the arc runs in the requested direction.
         if (sweep != sweepAngle >= 0.0) {
            if (sweepAngle > 0.0) {
               sweepAngle -= 6.283185307179586;
            } else {
               sweepAngle += 6.283185307179586;
            }
         }

         double scaledCenterX = centerX * radiusX;
         double scaledCenterY = centerY * radiusY;
         // Returns the centre to user space: scale by the radii, then rotate forward.
         double arcCenterX = scaledCenterX * cos - scaledCenterY * sin;
         double arcCenterY = scaledCenterY * cos + scaledCenterX * sin;
         // Each segment spans at most π/4. Example: a sweep of π gives 4 segments of π/4 each.
         int segments = (int)Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
         double cosTheta = Math.cos(rotation);
         double sinTheta = Math.sin(rotation);
         double cosStart = Math.cos(startAngle);
         double sinStart = Math.sin(startAngle);
         double negRadiusX = -radiusX;
         double negRadiusXCos = negRadiusX * cosTheta;
         double radiusYSin = radiusY * sinTheta;
         double negRadiusXSin = negRadiusX * sinTheta;
         double radiusYCos = radiusY * cosTheta;
         double segmentAngle = sweepAngle / segments;
         // The derivative of the ellipse point at the segment start; scaled by alpha, it gives the
         // first control point.
         double derivativeX = negRadiusXCos * sinStart - radiusYSin * cosStart;
         int segment = 0;
         double derivativeY = cosStart * radiusYCos + sinStart * negRadiusXSin;

         // Approximate each arc segment with one cubic Bezier curve
         while (segment < segments) {
            double angle = startAngle + segmentAngle;
            double sinAngle = Math.sin(angle);
            double cosAngle = Math.cos(angle);
            double pointX = radiusX * cosTheta * cosAngle + arcCenterX - radiusYSin * sinAngle;
            double pointY = radiusYCos * sinAngle + (radiusX * sinTheta * cosAngle + arcCenterY);
            double nextDerivativeX = negRadiusXCos * sinAngle - radiusYSin * cosAngle;
            double nextDerivativeY = cosAngle * radiusYCos + sinAngle * negRadiusXSin;
            double delta = angle - startAngle;
            double tan = Math.tan(delta / 2.0);
            double sinDelta = Math.sin(delta);
            // The standard tangent length for approximating an arc of angle delta with one cubic:
            // sin(delta) * (sqrt(4 + 3tan²(delta/2)) - 1) / 3.
            double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
            renderer.path.cubicTo((float)(derivativeX * alpha + x0), (float)(derivativeY * alpha + y0), (float)(pointX - alpha * nextDerivativeX),
                  (float)(pointY - alpha * nextDerivativeY), (float)pointX, (float)pointY);
            // The end point and derivative of this segment become the start of the next, so
            // consecutive segments join smoothly.
            x0 = pointX;
            segment++;
            startAngle = angle;
            derivativeY = nextDerivativeY;
            derivativeX = nextDerivativeX;
            y0 = pointY;
         }
      }
   }

   public static final ChainableEffect withFocusKey(ChainableEffect modifier, ValueMapper handler) {
      // Appends a FocusKeyModifier that holds handler to the end of the chain.
      return modifier.then(new FocusKeyModifier(handler));
   }

   public static final ChainableEffect withPointerKey(ChainableEffect modifier, ValueMapper handler) {
      // Appends a PointerKeyModifier that holds handler to the end of the chain.
      return modifier.then(new PointerKeyModifier(handler));
   }

   public static final ChainableEffect withKeyEventHandler(ChainableEffect modifier, ValueMapper handler) {
      // Appends a KeyEventModifier that holds handler to the end of the chain.
      return modifier.then(new KeyEventModifier(handler));
   }

   /**
    * Registers the saved-state-handles provider with the owner's registry and lifecycle. It must
    * be called while the lifecycle is INITIALIZED or CREATED, otherwise it throws. Repeated calls
    * do nothing once the provider is registered. The owner is cast to StoreOwner, so an owner that
    * does not implement it throws ClassCastException.
    */
   public static final void enableSavedStateHandles(RegistryOwner owner) {
      LifecycleState state = owner.lifecycle().currentState;
      if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
         StateErrors.throwIllegalState("Failed to enable `SavedStateHandle` for `", owner,
               "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
               "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
         return;
      }

      if (owner.savedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
         HandlesProvider provider = new HandlesProvider(owner.savedStateRegistry(), (StoreOwner)owner);
         owner.savedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
         // The observer is added alongside the registration, so it is only ever added once per
         // owner.
         owner.lifecycle().addObserver(new HandlesObserver(provider, (byte)2));
      }
   }

   /**
    * Null-tolerant equality: the same reference, including both null, is true; a null first
    * argument against a non-null second is false; anything else defers to first.equals.
    */
   public static boolean equalsNullable(Object first, Object second) {
      if (first != second) {
         return first != null && first.equals(second);
      }

      return true;
   }

   public static final boolean longsEqual(long first, long second) {
      return first == second;
   }

   /**
    * Builds text constraints with min width 0 and height from 0 to the incoming max height. Width
    * is capped at the incoming max only for single-line text or overflow modes 2, 4 or 5 with a
    * bounded max. Otherwise the cap is Integer.MAX_VALUE, and ceil(width) is clamped between the
    * incoming min width and that cap. Example: min 0, max 200, multi-line, overflow 1 and width
    * 150.3 give 151. When min equals the cap, the cap is used directly.
    */
   public static final long constrainSize(long constraints, boolean singleLine, int overflow, float width) {
      int maxWidth;
      if (!singleLine && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintsMath.hasBoundedWidth(constraints)) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = ConstraintsMath.maxWidth(constraints);
      }

      return SharedKeys.createConstraints(0, ConstraintsMath.minWidth(constraints) != maxWidth ? RangeMath.coerceIn(FloatMath.ceilToInt(width), ConstraintsMath.minWidth(constraints), maxWidth) : maxWidth, 0, ConstraintsMath.maxHeight(constraints));
   }

   /**
    * Fetches the view model that caches saved-state handles from the owner's store under a fixed
    * key, so each store holds exactly one. The owner's default extras are used when it offers
    * them, and empty extras otherwise.
    */
   public static final HandlesViewModel getSavedStateViewModel(StoreOwner owner) {
      HandlesFactory factory = new HandlesFactory((byte)1);
      ExtrasBase extras;
      if (owner instanceof HasDefaultExtras) {
         extras = ((HasDefaultExtras)owner).defaultExtras();
      } else {
         extras = EmptyExtras.INSTANCE;
      }

      extras.getClass();
      ModelStore store = owner.viewModelStore();
      store.getClass();
      return (HandlesViewModel)new ProviderHandle(store, factory, extras).get(ClassRefs.of(HandlesViewModel.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
   }

   /**
    * Routes a coroutine failure to the context's exception handler, first unwrapping
    * WrappedException to its original. With no handler, or when the handler itself throws, the
    * error goes to UiHelpers.handleUncaughtCoroutineException.
    */
   public static final void handleCoroutineException(TaskContext context, Throwable exception) {
      if (exception instanceof WrappedException) {
         exception = ((WrappedException)exception).original;
      }

      try {
         ExceptionHandler handler = (ExceptionHandler)context.get(UiConstants.EXCEPTION_HANDLER_KEY);
         if (handler != null) {
            handler.handleException(context, exception);
            return;
         }
      } catch (Throwable handlerError) {
         // When the handler throws something other than the original, the new error is wrapped and
         // the original is attached as suppressed, so neither stack trace is lost.
         if (exception != handlerError) {
            RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
            StreamUtils.addSuppressed(wrapped, exception);
            exception = wrapped;
         }

         UiHelpers.handleUncaughtCoroutineException(context, exception);
         return;
      }

      UiHelpers.handleUncaughtCoroutineException(context, exception);
   }
}
