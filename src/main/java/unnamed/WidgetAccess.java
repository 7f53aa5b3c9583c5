package unnamed;

public final class WidgetAccess {
   public final String id;

   public WidgetAccess(String name) {
      super();
      // getClass throws NullPointerException for a null name, before id is set.
      name.getClass();
      this.id = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WidgetAccess)) {
         return false;
      } else {
         String ownId = this.id;
         WidgetAccess access = (WidgetAccess) other;
         if (!ph1.c(ownId, access.id)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing and equality use only id, provided ph1.c agrees with String.equals.
      return id.hashCode();
   }

   @Override
   public final String toString() {
      String value = id;
      return "WidgetAccess(id=" + value + ')';
   }
}
