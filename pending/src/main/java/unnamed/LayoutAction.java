/*
 * Holds the arguments for one LayoutComposables.content call and makes that call when the slot is
 * applied.
 */
package unnamed;

public final class LayoutAction implements ContentSlot {
   public final ContentState source;
   public final ChainableEffect params;
   public final float bounds;
   public final ShapeSpec startTime;
   public final long duration;
   public final long interpolator;
   public final Callback2 flags;
   public final int emphasize;

   public LayoutAction(ContentState source_, ChainableEffect params_, float bounds_, ShapeSpec startTime_, long duration_, long interpolator_, Callback2 flags_, int emphasize_) {
      this.source = source_;
      this.params = params_;
      this.bounds = bounds_;
      this.startTime = startTime_;
      this.duration = duration_;
      this.interpolator = interpolator_;
      this.flags = flags_;
      this.emphasize = emphasize_;
   }

   @Override
   public final Object apply(Object first, Object second) {
      UiComposer composer = (UiComposer)first;
      ((Integer)second).getClass();
      // Sets bit 1 of emphasize before MiscUtils.spreadBits turns it into the changed argument.
      int changed = MiscUtils.spreadBits(this.emphasize | 1);
      LayoutComposables.content(this.source, this.params, this.bounds, this.startTime, this.duration, this.interpolator, this.flags, composer, changed);
      // Always returns the shared VoidResult, since the call is made only for its effect.
      return VoidResult.INSTANCE;
   }
}
