/*
 * An immutable record of a hub's serial, bike id, added time and optional read time. Equality,
 * hashing and the string form all cover the four fields in the same order. A hub the add-bike
 * wizard heard also carries its model, the components it listed, its address and signal strength.
 */
package unnamed;

public final class Hub {
   public final long serial;
   public final long bikeId;
   public final long addedAt;
   /**
    * readAt may be null. It is the only field compared through jb2.D rather than with ==.
    */
   public final Long readAt;
   /** What a scan tells of the hub: its model and the components it lists. A stored hub has none. */
   public final String model;
   public final java.util.List components;
   /** Where a heard hub was heard and how strongly; a stored hub has neither. */
   public final String address;
   public final int rssi;

   public Hub(long serial, long bikeId, long addedAt, Long readAt) {
      this(serial, bikeId, addedAt, readAt, null, java.util.Collections.emptyList());
   }

   public Hub(long serial, long bikeId, long addedAt, Long readAt, String model, java.util.List components) {
      this(serial, bikeId, addedAt, readAt, model, components, null, 0);
   }

   public Hub(long serial, long bikeId, long addedAt, Long readAt, String model, java.util.List components, String address, int rssi) {
      this.address = address;
      this.rssi = rssi;
      this.model = model;
      this.components = components;
      this.serial = serial;
      this.bikeId = bikeId;
      this.addedAt = addedAt;
      this.readAt = readAt;
   }

   public final long getBikeId() {
      return this.bikeId;
   }

   public final Long getReadAt() {
      return this.readAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Hub)) {
         return false;
      } else {
         Hub hub = (Hub)other;
         if (this.serial != hub.serial) {
            return false;
         } else if (this.bikeId != hub.bikeId) {
            return false;
         } else if (this.addedAt != hub.addedAt) {
            return false;
         } else if (!jb2.D(this.readAt, hub.readAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses a chain with multiplier 31. For example, serial 1 with the other fields 0
      // and readAt null gives 1*31=31, then 961, then 29791, plus 0 for readAt, so 29791.
      int result = Long.hashCode(this.serial) * 31;
      result = (result + Long.hashCode(this.bikeId)) * 31;
      result = (result + Long.hashCode(this.addedAt)) * 31;
      Long readAt = this.readAt;
      int readAtHash;
      // A null read time contributes 0 to the hash.
      if (readAt == null) {
         readAtHash = 0;
      } else {
         readAtHash = readAt.hashCode();
      }

      return result + readAtHash;
   }

   @Override
   public final String toString() {
      long serial = this.serial;
      long bikeId = this.bikeId;
      long addedAt = this.addedAt;
      StringBuilder builder = new StringBuilder();
      // The labels use snake_case names such as bike_id, which differ from the field names.
      builder.append("Hub(serial=");
      builder.append(serial);
      builder.append(", bike_id=");
      builder.append(bikeId);
      builder.append(", added_at=");
      builder.append(addedAt);
      builder.append(", read_at=");
      builder.append(this.readAt);
      builder.append(")");
      return builder.toString();
   }
}
