/*
 * Immutable status of a bike station: the bike count, the free-dock count, an in-service flag and
 * an update time, with value equality and a readable toString. One constructor serves
 * deserialization and checks that all five fields arrived. The other is for direct use and rejects
 * a null id.
 */
package unnamed;

import java.time.Instant;

public final class BikeStatus extends tl {
   public static final BikeStatusCompanion Companion = new BikeStatusCompanion();
   public final String id;
   public final int bikes;
   public final int docks;
   public final boolean isInService;
   public final Instant updatedAt;

   public BikeStatus(int seen1, String id, int bikes, int docks, boolean isInService, Instant updatedAt) {
      // seen1 carries one bit per field, id through updatedAt, and 31 requires all five low bits;
      // for example 15 means updatedAt was missing and goes to throwMissing.
      if (31 != (seen1 & 31)) {
         ComposableFunctions.throwMissing(seen1, 31, BikeStatusSerializer.INSTANCE.getDescriptor());
         // Ensures this branch never completes construction, whatever throwMissing returns.
         throw null;
      } else {
         this.id = id;
         this.bikes = bikes;
         this.docks = docks;
         this.isInService = isInService;
      this.d = isInService;
         this.updatedAt = updatedAt;
      }
   }

   /**
    * TAKE reads bikes; every other category reads docks.
    */
   public final int countFor(Category category) {
      category.getClass();
      int count;
      if (category == Category.TAKE) {
         count = this.bikes;
      } else {
         count = this.docks;
      }

      return count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BikeStatus) {
            BikeStatus status = (BikeStatus)other;
            if (Intrinsics.areEqual(this.id, status.id) && this.bikes == status.bikes && this.docks == status.docks && this.isInService == status.isInService && Intrinsics.areEqual(this.updatedAt, status.updatedAt)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain in field order keeps hashCode consistent with equals; a null
      // updatedAt adds 0.
      int hash = this.id.hashCode() * 31;
      int withBikes = HashCombiner.combine(this.bikes, hash, 31);
      int withDocks = HashCombiner.combine(this.docks, withBikes, 31);
      hash = HashCombiner.combineBoolean(withDocks, this.isInService, 31);
      Instant updatedAt = this.updatedAt;
      int updatedHash;
      if (updatedAt == null) {
         updatedHash = 0;
      } else {
         updatedHash = updatedAt.hashCode();
      }

      return hash + updatedHash;
   }

   @Override
   public final String toString() {
      String id = this.id;
      int bikes = this.bikes;
      int docks = this.docks;
      boolean isInService = this.isInService;
      Instant updatedAt = this.updatedAt;
      return "BikeStatus(id=" + id + ", bikes=" + bikes + ", docks=" + docks + ", isInService=" + isInService + ", updatedAt=" + updatedAt + ")";
   }

   public BikeStatus(String id, int bikes, int docks, boolean isInService, Instant updatedAt) {
      // Throws on a null id; updatedAt may still be null.
      id.getClass();
      this.id = id;
      this.bikes = bikes;
      this.docks = docks;
      this.isInService = isInService;
      this.d = isInService;
      this.updatedAt = updatedAt;
   }
}
