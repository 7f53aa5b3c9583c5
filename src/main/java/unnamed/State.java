package unnamed;

/** Compose runtime's State under the name the bus screens read their remembered states by (c42 is one); also a StateBox, the name the bus list's line results read it by. */
public interface State extends StateValue<Object>, StateBox {
}
