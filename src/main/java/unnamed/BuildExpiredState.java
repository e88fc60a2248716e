/*
 * Records that a build has expired and keeps that build. Equality and hash delegate to the build,
 * so two states for equal builds compare equal.
 */
package unnamed;

public final class BuildExpiredState implements BuildState {

   public final BuildInfo2 build;


   public BuildExpiredState(BuildInfo2 build) {
      this.build = build;
   }

   @Override
   public final boolean equals(Object other) {
      // The same object returns true at once; anything that is not a BuildExpiredState, null
      // included, is unequal.
      if (this != other) {
         if (other instanceof BuildExpiredState) {
            BuildExpiredState state = (BuildExpiredState)other;
            if (!this.build.equals(state.build)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.build.hashCode();
   }

   @Override
   public final String toString() {
      return "BuildExpired(build=" + this.build + ")";
   }
}
