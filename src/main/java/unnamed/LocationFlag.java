package unnamed;

/**
 * Whether the map shows the user's location: a Compose state the map setup reads.
 */
public interface LocationFlag extends androidx.compose.runtime.State<Boolean> {
}
