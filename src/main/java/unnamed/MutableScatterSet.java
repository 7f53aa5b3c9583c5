package unnamed;

/** androidx.collection's MutableScatterSet under the name NodeInvalidator gives it: a hash set. */
public class MutableScatterSet extends java.util.HashSet<Object> {
}
