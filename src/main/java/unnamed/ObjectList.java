package unnamed;

/** androidx.collection's MutableObjectList (contains, add) as the owner's pending actions: a list. */
public class ObjectList extends java.util.ArrayList<Object> {
}
