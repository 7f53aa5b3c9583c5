package unnamed;

/** Compose runtime's State under the name ComputedTask reads it by (getValue). */
public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
