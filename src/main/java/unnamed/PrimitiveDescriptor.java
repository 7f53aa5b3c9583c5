/*
 * Describes a primitive serial type by its name and kind. The descriptor reports zero elements,
 * and every per-element lookup ends in the IllegalStateException thrown by throwNoElements.
 * Equality and hashing both combine the name and the kind.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements h13 {
   public final String serialName;
   public final ol2 getKind;
   public PrimitiveDescriptor(String serialName, ol2 getKind) {
      super();
      this.serialName = serialName;
      this.getKind = getKind;
   }

   @Override
   public final String b() {
      return this.serialName;
   }

   @Override
   public final ca0 c() {
      return this.getKind;
   }

   // A primitive descriptor has no elements.
   @Override
   public final int d() {
      return 0;
   }

   @Override
   public final String e(final int index) {
      this.throwNoElements();
      // throwNoElements always throws, so this throw null is never reached; it only satisfies the
      // declared return type.
      throw null;
   }

   @Override
   public final int a(final String name) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final List i(final int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final h13 j(final int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final boolean k(final int index) {
      this.throwNoElements();
      throw null;
   }

   public final void throwNoElements() {
      // For a serialName of Int, the message reads "Primitive descriptor Int does not have
      // elements".
      StringBuilder message = new StringBuilder("Primitive descriptor ");
      message.append(this.serialName);
      message.append(" does not have elements");
      throw new IllegalStateException(message.toString());
   }

   @Override
   public final String toString() {
      return "PrimitiveDescriptor(" + this.serialName + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PrimitiveDescriptor) {
            if (this.serialName.equals(((PrimitiveDescriptor)other).serialName)) {
               if (ph1.c(this.getKind, ((PrimitiveDescriptor)other).getKind)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.serialName.hashCode();
      // The hash is computed as kindHash * 31 + nameHash; for example, a kind hash of 2 and a name
      // hash of 5 give 67.
      return this.getKind.hashCode() * 31 + nameHash;
   }
}
