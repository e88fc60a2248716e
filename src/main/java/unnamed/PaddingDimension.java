/*
 * A value type pairing a dp amount with a list of resource ids. plus adds the dp amounts and
 * combines the two lists, and equality and hashing consider both fields.
 */
package unnamed;

import java.util.List;

public final class PaddingDimension {
   public final float dp;
   public final List resourceIds;

   public PaddingDimension(float dp, List resourceIds) {
      this.dp = dp;
      this.resourceIds = resourceIds;
   }

   // Bit 0 of mask selects the default dp of 0.
   public PaddingDimension(float dp, int mask) {
      // For example, (5f, 1) yields 0 dp and (5f, 0) keeps 5 dp. Both start with
      // EmptyListHolder.INSTANCE as the list.
      this((mask & 1) != 0 ? 0.0F : dp, EmptyListHolder.INSTANCE);
   }

   public final PaddingDimension plus(PaddingDimension other) {
      // The dp amounts add directly, so 4 plus 8 gives 12, and the lists are merged by
      // CollectionUtils.plus.
      return new PaddingDimension(this.dp + other.dp, CollectionUtils.plus(this.resourceIds, other.resourceIds));
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PaddingDimension) {
            PaddingDimension dimension = (PaddingDimension) other;
            // dp is compared through FloatFormatter.areEqual rather than ==, and the lists through
            // ObjectUtils.areEqual.
            if (FloatFormatter.areEqual(this.dp, dimension.dp) && ObjectUtils.areEqual(this.resourceIds, dimension.resourceIds)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the float hash of dp, plus the hash of the list.
      int result = Float.hashCode(this.dp) * 31;
      return this.resourceIds.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "PaddingDimension(dp=" + FloatFormatter.format(this.dp) + ", resourceIds=" + this.resourceIds + ")";
   }
}
