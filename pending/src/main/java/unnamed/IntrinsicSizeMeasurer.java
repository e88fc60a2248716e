/*
 * Reports minimum and maximum intrinsic widths from density alone, and intrinsic heights from
 * density together with a direction.
 */
package unnamed;

public interface IntrinsicSizeMeasurer {
   int minIntrinsicWidth(DensityInfo density);

   int maxIntrinsicWidth(DensityInfo density);

   int minIntrinsicHeight(DensityInfo density, DirectionInfo direction);

   int maxIntrinsicHeight(DensityInfo density, DirectionInfo direction);
}
