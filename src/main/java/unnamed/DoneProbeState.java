/*
 * Final probe state holding one device status. Equality and hashCode depend on that status alone,
 * so two Done states with equal probes are interchangeable.
 */
package unnamed;

public final class DoneProbeState implements ProbeState {
   public final DeviceStatus probe;

   public DoneProbeState(DeviceStatus probe) {
      this.probe = probe;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoneProbeState)) {
         return false;
      } else {
         DoneProbeState other1 = (DoneProbeState)other;
         return Intrinsics.areEqual(this.probe, other1.probe);
      }
   }

   @Override
   public final int hashCode() {
      return this.probe.hashCode();
   }

   @Override
   public final String toString() {
      return "Done(probe=" + this.probe + ')';
   }
}
