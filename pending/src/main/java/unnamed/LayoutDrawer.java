/*
 * Draws a layout into the ImageRenderer passed to map. It forwards the stored bounds, painter,
 * paddings and style to LayoutPainter.draw.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutDrawer implements ValueMapper {
   public final RectBounds modifier;
   public final fv2 painter;
   public final LayoutOwner owner;
   public final int paddingStart;
   public final int paddingEnd;
   public final v30 style;

   public LayoutDrawer(RectBounds modifier, fv2 painter, LayoutOwner owner, int paddingStart, int paddingEnd, v30 style) {
      this.modifier = modifier;
      this.painter = painter;
      this.owner = owner;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.style = style;
   }

   @Override
   public final Object map(Object value) {
      ImageRenderer renderer = (ImageRenderer)value;
      // The layout direction is read from the owner on every call, so a change in direction shows
      // up on the next draw.
      Direction direction = this.owner.getLayoutDirection();
      LayoutPainter.draw(renderer, this.modifier, this.painter, direction, this.paddingStart, this.paddingEnd, this.style.a);
      return Unit.INSTANCE;
   }
}
