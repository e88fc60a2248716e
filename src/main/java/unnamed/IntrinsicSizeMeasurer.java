/*
 * Reports minimum and maximum intrinsic widths from density alone, and intrinsic heights from
 * density together with a direction.
 */
package unnamed;

public interface IntrinsicSizeMeasurer {
   int minIntrinsicWidth(DensityInfo density);

   int maxIntrinsicWidth(DensityInfo density);

   int minIntrinsicHeight(DensityInfo density, LayoutDirection direction);

   int maxIntrinsicHeight(DensityInfo density, LayoutDirection direction);
}
