package unnamed;

/** The R8-merged interface that ByteDefaults, a holder of one default value, implements. */
public interface DefaultProvider {
}
