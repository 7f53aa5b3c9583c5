/*
 * Read-only List view over a BackingStringList. Reads, sizes and iterators go to the backing list,
 * and each iterator is wrapped in a read-only iterator type. AbstractList's default add, set and
 * remove throw UnsupportedOperationException, and addAllUnsupported throws too.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements StringList, RandomAccess {
   public final BackingStringList backing;

   public ReadOnlyStringList(BackingStringList backing) {
      this.backing = backing;
   }

   @Override
   public void addAllUnsupported(StringCollection values) {
      throw new UnsupportedOperationException();
   }

   @Override
   public StringList asReadOnly() {
      return this;
   }

   @Override
   public Object getRaw(int index) {
      // getRaw reads backing.items directly, whereas get goes through backing.get and casts the
      // result to String.
      return this.backing.items.get(index);
   }

   @Override
   public Object get(int index) {
      return (String)this.backing.get(index);
   }

   @Override
   public List asUnmodifiableList() {
      // The unmodifiable wrapper is a view, so later changes to backing.items show through it.
      return Collections.unmodifiableList(this.backing.items);
   }

   @Override
   public Iterator iterator() {
      ReadOnlyIterator iterator = new ReadOnlyIterator();
      iterator.delegate = this.backing.iterator();
      return iterator;
   }

   @Override
   public ListIterator listIterator(int index) {
      ReadOnlyListIterator iterator = new ReadOnlyListIterator();
      iterator.delegate = this.backing.listIterator(index);
      return iterator;
   }

   @Override
   public int size() {
      return this.backing.size();
   }
}
