/*
 * Runs as a task that, when shouldRemove is set, removes key from the d map of the registry's
 * shared state and returns the unit value; otherwise it does nothing.
 */
package unnamed;

public final class CacheEvictionTask implements t31 {
   public final boolean shouldRemove;
   public final hw2 registry;
   public final String key;
   public CacheEvictionTask(final boolean shouldRemove, final hw2 registry, final String key) {
      super();
      this.shouldRemove = shouldRemove;
      this.registry = registry;
      this.key = key;
   }

   @Override
   public final Object a() {
      if (this.shouldRemove) {
         jw2 state = this.registry.a;
         // Holding the lock object c serializes this removal with any other block synchronized on
         // the same object.
         synchronized (state.c) {
            state.d.remove(this.key);
         }
      }

      return fr3.a;
   }
}
