/*
 * A mutable counter whose equality, hash and string form all come from count alone.
 */
package unnamed;

public final class DeltaCounter {
   /**
    * This field is public and mutable, and hashCode follows it. Changing count while the object
    * sits in a hash-based collection leaves it filed under its old hash.
    */
   public int count;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         return this.count == ((DeltaCounter)other).count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return "DeltaCounter(count=" + this.count + ")";
   }
}
