/*
 * Queries the store through CoroutineUtils2.M with a PrefixComparator built from prefix, and
 * returns the outcome as a List.
 */
package unnamed;

import java.util.List;

public final class TagRepository {
   public final wt2 store;
   public final qm0 codec;
   public TagRepository(wt2 store) {
      super();
      this.store = store;
      this.codec = new qm0((byte)0);
   }

   public final List query(String prefix) {
      PrefixComparator predicate = new PrefixComparator(prefix, (byte)16);
      return (List)CoroutineUtils2.M(this.store, true, false, predicate);
   }
}
