package unnamed;

import java.util.List;

public final class PoleDto {
   public static final PoleDtoCompanion Companion = new PoleDtoCompanion();
   public static final qo1[] childSerializers;
   public final String id;
   public final String lastUpdated;
   public final List destinos;
   // The same three fields under the names BusArrivalsFetch reads: a is id, b lastUpdated, c destinos.
   public final String a;
   public final String b;
   public final List c;

   static {
      SerializerFactory destinosSerializer = new SerializerFactory((byte) 1);
      // Only destinos gets a child serializer. The two nulls are id and lastUpdated.
      childSerializers = new qo1[]{null, null, jd0.z(br1.PUBLICATION, destinosSerializer)};
   }

   public PoleDto(int seen, String id, String lastUpdated, List destinos) {
      super();
      // Bits 0, 1 and 2 of seen mark id, lastUpdated and destinos as present, and all three are
      // required. A mask such as 5 lacks lastUpdated and goes to hc0.f0, and the constructor never
      // returns normally.
      if (7 != (seen & 7)) {
         hc0.f0(seen, 7, PoleDtoSerializer.INSTANCE.c());
         throw null;
      } else {
         this.id = id;
         this.lastUpdated = lastUpdated;
         this.destinos = destinos;
         this.a = id;
         this.b = lastUpdated;
         this.c = destinos;
         return;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PoleDto)) {
         return false;
      } else {
         PoleDto pole = (PoleDto) other;
         if (!ph1.c(this.id, pole.id)) {
            return false;
         } else if (!ph1.c(this.lastUpdated, pole.lastUpdated)) {
            return false;
         } else if (!ph1.c(this.destinos, pole.destinos)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equals (id * 31 + lastUpdated) * 31 + destinos, matching the field order of equals.
      return (destinos.hashCode() + (id.hashCode() * 31 + lastUpdated.hashCode()) * 31);
   }

   @Override
   public final String toString() {
      return ("PoleDto(id=" + id + ", lastUpdated=" + lastUpdated + ", destinos=" + destinos + ')');
   }
}
