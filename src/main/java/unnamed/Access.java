package unnamed;

/**
 * The access an AccessCreatedResponse carries (serial name com.recibidor.kit.Access). No file
 * reads, builds or serializes its elements, so it has none; AccessSerializer reads and writes it.
 */
public final class Access {
    public Access() {
    }
}
