/*
 * Returns a list that can be appended to for the field stored at an offset in a message object.
 * The stored list is replaced in place when it is empty, an unmodifiable JDK list or a
 * ReadOnlyStringList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Makes the list stored at a field offset mutable, copying it when needed.
 */
public final class RepeatedFieldCopier extends FieldCopier {

  /** Precomputed class of an unmodifiable list. */
  public static final Class<?> unmodifiableListClass =
      Collections.unmodifiableList(Collections.emptyList()).getClass();

  /**
   * initialCapacity is extra room. For an empty field it is the whole capacity; for a copied list
   * it is added to the current size, so 3 stored elements with 10 give capacity 13.
   */
  public static List mutableListAt(Object message, long offset, int initialCapacity) {
    List current = (List) UnsafeUtils.getObject(offset, message);
    // The field must already hold a list, since isEmpty is called on it directly. An empty
    // LazyList is swapped for a ProtobufArrayList and any other empty list for an ArrayList.
    if (current.isEmpty()) {
      if (current instanceof LazyList) {
        current = new ProtobufArrayList(initialCapacity);
      } else {
        current = new ArrayList(initialCapacity);
      }
      UnsafeUtils.putObject(message, offset, current);
    } else if (unmodifiableListClass.isAssignableFrom(current.getClass())) {
      List newCurrent = new ArrayList(current.size() + initialCapacity);
      newCurrent.addAll(current);
      current = newCurrent;
      UnsafeUtils.putObject(message, offset, current);
    } else if (current instanceof ReadOnlyStringList) {
      ProtobufArrayList copy = new ProtobufArrayList(current.size() + initialCapacity);
      copy.addAll((ReadOnlyStringList) current);
      current = copy;
      UnsafeUtils.putObject(message, offset, current);
    }
    // Any other list, such as a non-empty mutable one, is returned as stored, without a copy or a
    // write back.
    return current;
  }
}
