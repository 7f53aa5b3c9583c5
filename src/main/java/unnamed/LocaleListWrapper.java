package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Wraps a yu1. Equality uses yu1.equals, but hashing and printing use locales.a.
 */
public final class LocaleListWrapper {
   public final yu1 locales;

   static {
      // Builds an empty locale list; the instance is not kept.
      Locale[] emptyLocales = new Locale[0];
      new LocaleList(emptyLocales);
   }

   public LocaleListWrapper(yu1 locales) {
      super();
      this.locales = locales;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof LocaleListWrapper) {
         yu1 otherLocales = ((LocaleListWrapper) other).locales;
         if (locales.equals(otherLocales)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   /**
    * Equal wrappers need equal hashes, so this only holds while yu1.equals agrees with equality of
    * a.
    */
   @Override
   public final int hashCode() {
      return this.locales.a.hashCode();
   }

   @Override
   public final String toString() {
      return locales.a.toString();
   }
}
