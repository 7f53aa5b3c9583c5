/*
 * Holds the locals of RemoteCatalogSource.fetch across a suspension. invokeSuspend stores the
 * incoming result, sets label's sign bit and re-enters fetch with this record.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableContinuation extends dg0 {
   public Closeable closeable;
   public ks2 resource;
   public String name;
   public Object result;
   public int label;
   public final RemoteCatalogSource owner;
   public CloseableContinuation(final RemoteCatalogSource owner, final dg0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}
