package unnamed;

/** Compose runtime's State under the name the bus screens read their remembered states by (c42 is one). */
public interface State extends StateValue<Object> {
}
