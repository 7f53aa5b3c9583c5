package unnamed;

import java.util.UUID;

public final class SavedPlaceSerializer implements s51 {
   public static final SavedPlaceSerializer INSTANCE = new SavedPlaceSerializer();
   private static final h13 descriptor;


   public SavedPlaceSerializer() {
      super();
   }

   @Override
   public final Object a(wj0 decoder) {
      h13 descriptor = SavedPlaceSerializer.descriptor;
      wc0 composite = decoder.z(descriptor);
      // Each decoded index i sets bit 1 << i, so all six fields give 0x3F. The mask goes to
      // SavedPlace with the values.
      int seen = 0;
      String id = null;
      String name = null;
      String stationId = null;
      String stationName = null;
      // Absent doubles stay 0.0 and absent strings stay null. Only seen tells them apart from
      // decoded values.
      double latitude = 0.0;
      double longitude = 0.0;
      boolean decoding = true;
      // h yields field indices until -1. Any unknown index goes to to1.b and the method returns
      // null.
      while (decoding) {
         int index = composite.h(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               continue;
            case 0:
               id = composite.l(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               name = composite.l(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               latitude = composite.r(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               longitude = composite.r(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               stationId = composite.l(descriptor, 4);
               seen |= 0x10;
               continue;
            case 5:
               stationName = composite.l(descriptor, 5);
               seen |= 0x20;
               continue;
            default:
               to1.b(index);
               return null;
         }
      }
      composite.o(descriptor);
      return new SavedPlace(seen, id, name, latitude, longitude, stationId, stationName);
   }

   @Override
   public final yk1[] b() {
      ec3 stringSerializer = ec3.a;
      ip0 doubleSerializer = ip0.a;
      // Order must match descriptor indices 0 to 5: two strings, two doubles, then two strings.
      return new yk1[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final h13 c() {
      return descriptor;
   }

   @Override
   public final void d(zb3 encoder, Object value) {
      SavedPlace place = (SavedPlace) value;
      place.getClass();
      String id = place.id;
      h13 descriptor = SavedPlaceSerializer.descriptor;
      zb3 composite = encoder.a(descriptor);
      // The id is written only when defaults are encoded or it differs from a freshly generated one.
      if (!composite.x(descriptor)) {
         String defaultId = UUID.randomUUID().toString();
         defaultId.getClass();
         if (!ph1.c(id, defaultId)) {
            composite.v(descriptor, 0, id);
         }
      } else {
         composite.v(descriptor, 0, id);
      }

      composite.v(descriptor, 1, place.name);
      composite.g(descriptor, 2, place.latitude);
      composite.g(descriptor, 3, place.longitude);
      composite.v(descriptor, 4, place.stationId);
      composite.v(descriptor, 5, place.stationName);
      composite.w(descriptor);
   }

   static {
      // The element count 6 must match the number of l calls below.
      qi2 builder = new qi2("com.example.tranviazaragoza.data.SavedPlace", INSTANCE, 6);
      // Only id is marked true, matching the conditional write of id in d. The other five are
      // always written.
      builder.l("id", true);
      builder.l("name", false);
      builder.l("latitude", false);
      builder.l("longitude", false);
      // The serial key is "stationID", not the field name stationId. Encoded data uses this
      // spelling.
      builder.l("stationID", false);
      builder.l("stationName", false);
      descriptor = builder;
   }
}
