/*
 * Single three-argument callback whose variant byte picks one of seventeen bodies: layout
 * measurements that trim or widen a child, composable content blocks, and two retry predicates.
 * The composable bodies share one shape: read the change flags, ask composer.shouldExecute whether
 * to run, then either emit their UI or call skipToGroupEnd to skip the group. The measure bodies
 * take a MeasureScope, a Measurable and packed constraints, measure the child once and return a
 * layout whose LayoutBlock or MeasureBlock places it. The retry bodies return a boolean telling
 * the caller whether to try again.
 */
package unnamed;

import android.view.View;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ExceptionUtilsJvmKt;

import com.r0adkll.cassette.debug.R;

import java.net.SocketTimeoutException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ComposeLambda2 implements ComposableFunction {
   /**
    * Set once at construction; 0 to 15 have their own cases, and every other value, including 16,
    * runs the default measuring body.
    */
   public final byte variant;

   public ComposeLambda2(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte variant = this.variant;
      ModifierCompanion module = ModifierCompanion.instance;
      java.util.Map placement = AlignmentLines.EMPTY;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      boolean trueValue = true;
      boolean falseValue = false;

      switch(variant) {
         case 0: {
            MeasureScope scope = (MeasureScope)p1;
            IntrinsicMeasurable measurable = (IntrinsicMeasurable)p2;
            DimensionUtils constraints = (DimensionUtils)p3;
            // Converts 10 units to pixels; if toPx returns 25, total is 50 and that amount is
            // taken off one axis.
            int padding = scope.toPx(10.0F);
            long packed = constraints.packed;
            int total = padding * 2;
            // Passes total as the first offset and 0 as the second; case 1 swaps them, so each
            // case trims a different axis.
            RectBounds placeable = measurable.measure(ConstraintMath.offset(packed, total, 0));
            int height = placeable.height;
            // The reported width is the child's width minus total, e.g. 300 minus 50 gives 250,
            // while the height is the child's own; LayoutBlock gets padding and tag 0 to place it.
            return scope.layout(placeable.width - total, height, placement, new MeasureBlock(placeable, padding, (byte)0));
         }
         case 1: {
            MeasureScope scope = (MeasureScope)p1;
            IntrinsicMeasurable measurable = (IntrinsicMeasurable)p2;
            DimensionUtils constraints = (DimensionUtils)p3;
            int padding = scope.toPx(10.0F);
            long packed = constraints.packed;
            int total = padding * 2;
            RectBounds placeable = measurable.measure(ConstraintMath.offset(packed, 0, total));
            // Here the height is trimmed instead: a 200 pixel child with total 50 reports 150, and
            // the width is kept.
            int height = placeable.height - total;
            return scope.layout(placeable.width, height, placement, new MeasureBlock(placeable, padding, (byte)1));
         }
         case 2: {
            ContentScope contentScope = (ContentScope)p1;
            Composer composer = (Composer)p2;
            int flags = (Integer)p3;
            contentScope.getClass();
            // The second argument is false only when bit 16 is set and bit 0 is clear: flags 16
            // gives false, while 17 or 0 gives true; the first argument passes bit 0 alone.
            if(composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
               LinkRowKt.LinkRow("Acme Studio", "acme-studio.example", (TextStyle)ColorTokens.titleStyle.getValue(), "https://acme-studio.example", false, composer, 3126, 16);
               LinkRowKt.LinkRow("Source code", "Open source on GitHub", (TextStyle)ColorTokens.bodyStyle.getValue(), "https://github.com/example-dev/cassette", false, composer, 27702, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ContentSlot slot = (ContentSlot)p1;
            Composer composer = (Composer)p2;
            int flags = (Integer)p3;
            // When neither bit 1 nor bit 2 is set yet, the slot's change state is folded in: 4 if
            // changedInstance reports a change, 2 otherwise.
            if((flags & 6) == 0) {
               flags |= !composer.changedInstance(slot)?2:4;
            }

            // Mask 19 adds bit 1 to the check, so flags 18 (unchanged slot, bit 16 set, bit 0
            // clear) skips, while 20 or 2 runs.
            if(composer.shouldExecute(flags & 1, (flags & 19) != 18 ? trueValue : false)) {
               // Forwards only bits 1 to 3 of the flags, which hold the change state just
               // computed, to the slot.
               slot.invoke(composer, flags & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ColumnItemScope scope = (ColumnItemScope)p1;
            Composer composer = (Composer)p2;
            int flags = (Integer)p3;
            scope.getClass();
            if(composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
               // A title at packed size 24 with weight 700, then a subtitle at size 12 with no
               // weight, each in the widget's default text colours.
               long size = PackedFloatUtils.packInt(24);
               ScanTarget font = BikeColors.DEFAULT_COLORS;
               TextComponents.showText("No bike yet.", null, new TextOptions(font, new TextColorSpec(size), new FontWeight(700), 56), 0, composer, 6, 10);
               size = PackedFloatUtils.packInt(12);
               font = BikeColors.DEFAULT_COLORS;
               TextComponents.showText("Open Cassette to add one.", null, new TextOptions(font, new TextColorSpec(size), null, 124), 0, composer, 6, 10);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            StatusColors listItem = (StatusColors)p1;
            Composer $composer = (Composer)p2;
            int flags = (Integer)p3;
            if((flags & 6) == 0) {
               // Same folding as case 3, but it uses changed rather than changedInstance on the
               // list item.
               flags |= !$composer.changed(listItem)?2:4;
            }

            if($composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // Chains sizeIn, a full fraction and small padding onto the base modifier, then
               // columnOf joins it with the item's content and PaddingModifiers.center before it
               // goes to spacer.
               Modifier2 itemModifier = CoroutineIntrinsics.background(ModifierFactory.paddingAround(SizeModifiers.fillMaxWidth(PaddingModifiers.sizeIn(module, 0.0F, Spacing.medium, 1), 1.0F), Spacing.small), listItem.content, RoundShape.INSTANCE);
               SpacerComponents.spacer(itemModifier, $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            SurfaceScope dropScope = (SurfaceScope)p1;
            Composer composer = (Composer)p2;
            int flags = (Integer)p3;
            dropScope.getClass();
            if(composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
               // Cases 6 to 8 differ only in the string resource read through stringResource;
               // every other Text argument is the same zero or null value.
               Texts.text(StringResources.stringResource(R.string.drop_open_build_page, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            SurfaceScope dropScope = (SurfaceScope)p1;
            Composer $composer = (Composer)p2;
            int flags = (Integer)p3;
            dropScope.getClass();
            if($composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
               Texts.text(StringResources.stringResource(R.string.drop_hide, $composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            SurfaceScope dropScope = (SurfaceScope)p1;
            Composer $composer = (Composer)p2;
            int flags = (Integer)p3;
            dropScope.getClass();
            if($composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
               Texts.text(StringResources.stringResource(R.string.drop_cancel_download, $composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            LazyScope listScope = (LazyScope)p1;
            Composer composer = (Composer)p2;
            int flags = (Integer)p3;
            listScope.getClass();
            // Same run-or-skip rule as case 2, written without the ternary.
            if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Dividers.divider(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            LazyScope listScope = (LazyScope)p1;
            Composer composer = (Composer)p2;
            int flags = (Integer)p3;
            listScope.getClass();
            if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Only the fourth inset, 6, is non-zero, and the header text is a fixed string.
               ChainableEffect headerModifier = ModifierOps.padding(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 6.0F, 7);
               SettingsComponents.showHeader("Libraries", headerModifier, composer, 54, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ContentScope contentScope = (ContentScope)p1;
            Composer composer = (Composer)p2;
            int flags = (Integer)p3;
            contentScope.getClass();
            if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               CassetteUi.BrandHeader(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            ContentScope contentScope = (ContentScope)p1;
            Composer composer = (Composer)p2;
            int flags = (Integer)p3;
            contentScope.getClass();
            if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Width is limited to the range 0 to 480, then a fill fraction of 1.0 is applied on
               // top.
               Modifier2 base = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(module, 0.0F, 480.0F, 1), 1.0F);
               WeakHashMap cache = InsetsHolder.byView;
               View view = (View)composer.consume(AndroidLocals.view);
               InsetsHolder framework = ViewState.insetsFor(view);
               // The non-short-circuit | makes both changedInstance calls run every time, so the
               // composer sees the same sequence of checks whether or not the first reports a
               // change.
               boolean invalid = composer.changedInstance(framework) | composer.changedInstance(view);
               Object observable = composer.rememberedValue();
               // A fresh ViewCallback is built and stored when either input changed or nothing was
               // remembered yet; otherwise the stored one is reused.
               if(invalid || observable == ComposerCompanion.empty) {
                  observable = new InsetsEffect(framework, view, (byte)13);
                  composer.updateRememberedValue(observable);
               }

               // Hands the remembered callback to observe together with the registry found for the
               // current view.
               CoroutineIntrinsics.disposableEffect(framework, (ValueMapper)observable, composer);
               InsetsValue lifecycle = framework.bars;
               // The registry's lifecycle drives a LifecycleEffect on the width-limited modifier,
               // and insets of 20, 8, 20 and 0 are then added.
               ChainableEffect owner = ComposeSupport.insetsPadding(base, new SidedInsets(lifecycle, 15));
               owner = ModifierOps.padding(owner, 20.0F, 8.0F, 20.0F, 0.0F, 8);
               ColumnPolicy policy = ColumnPolicies.create(ComposeUtils.ToolbarIcon, LayoutDefaults.START, composer, 0);
               // The key hash and current locals are read before the modifier is materialized and
               // the node is started, then written onto the node below.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap map = composer.currentCompositionLocalMap();
               base = ComposeUtils.materializeModifierScoped(composer, owner);
               NodeCompanion.INSTANCE.getClass();
               // Emit the layout node that hosts the content.
               composer.startNode();
               // While inserting, a new node is created from the constructor; otherwise the
               // existing node is reused.
               if(composer.inserting) {
                  composer.createNode(NodeFactories.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, policy);
               NodeUpdater.set(LayoutDefaults.setLocalMap, composer, map);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(LayoutDefaults.setKeyHash, composer, keyHashValue);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(LayoutDefaults.setModifier, composer, base);
               // HowItWorksContent runs between startNode and endNode, after every node property
               // has been set.
               CassetteUi.HowItWorksContent(0, composer);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            ContentScope contentScope = (ContentScope)p1;
            Composer composer = (Composer)p2;
            int flags = (Integer)p3;
            contentScope.getClass();
            if((flags & 6) == 0) {
               flags |= !composer.changed(contentScope)?2:4;
            }

            if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // The secondary text style comes from a composition local, so the label follows
               // whatever value is provided above this call.
               TestTextStyles styles = (TestTextStyles)composer.consume(ProgressStyles.LocalSecondary);
               TextStyle style = styles.textStyle;
               Texts.text("CASSETTE", null, ThemeColors.ON_SURFACE, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
               PackedFloatUtils.emitCompositionInfo(composer, ContentScope.boxModifier(contentScope));
               CassetteUi.Tagline(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            HttpRetryShouldRetryContext policy = (HttpRetryShouldRetryContext)p1;
            RetryContext context = (RetryContext)p2;
            Throwable cause = (Throwable)p3;
            // Each getClass call throws NullPointerException on a null argument before any check
            // runs.
            policy.getClass();
            context.getClass();
            cause.getClass();
            Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry");
            // The exception type tests use the unwrapped cause, but the CancellationException test
            // looks at the original cause.
            Throwable unwrapped = ExceptionUtilsJvmKt.unwrapCancellationException(cause);
            // Timeouts and cancellation are not retried.
            return unwrapped instanceof HttpRequestTimeoutException || unwrapped instanceof ConnectTimeoutException || unwrapped instanceof SocketTimeoutException || cause instanceof CancellationException ? false : trueValue;
         }
         case 15: {
            HttpRetryShouldRetryContext policy = (HttpRetryShouldRetryContext)p1;
            HttpRequest dependencies = (HttpRequest)p2;
            HttpResponse response = (HttpResponse)p3;
            policy.getClass();
            dependencies.getClass();
            response.getClass();
            // For example, 503 returns true while 404 and 600 return false; 500 is included and
            // 600 is not.
            int code = response.getStatus().getValue();
            // Retry only on 5xx responses.
            return 500 > code || code >= 600 ? false : trueValue;
         }
         // Fallback for any variant not listed above.
         default: {
            MeasureScope scope3 = (MeasureScope)p1;
            IntrinsicMeasurable measurable2 = (IntrinsicMeasurable)p2;
            DimensionUtils size1 = (DimensionUtils)p3;
            scope3.getClass();
            measurable2.getClass();
            long size = size1.packed;
            MeasureResult result;

            // Without fixed constraints the child is measured as given and the layout takes the
            // child's size.
            if(!DimensionUtils.isFixed(size)) {
               RectBounds child = measurable2.measure(size);
               result = scope3.layout(child.width, child.height, placement, new MeasureBlock(child, (byte)4));
            } else {
               // With fixed constraints, 14 units are converted and doubled; a toPx of 35 gives
               // extra 70.
               int extra = scope3.toPx(14.0F) * 2;
               long base = size1.packed;
               int adjustedWidth = DimensionUtils.widthOf(base) + extra;
               // base and size hold the same packed value, so both width arguments come out as
               // width plus extra, e.g. 200 plus 70 is 270.
               long hint = DimensionUtils.adjustPacked(base, adjustedWidth, extra + DimensionUtils.widthOf(size), 0, 0, 12);
               RectBounds child = measurable2.measure(hint);
               // The result keeps the constraint width rather than the wider child's, plus the
               // child's height; LayoutBlock with tag 2 places the child using extra.
               result = scope3.layout(DimensionUtils.widthOf(size), child.height, placement, new MeasureBlock(child, extra, (byte)2));
            }
            return result;
         }
      }
   }
}
