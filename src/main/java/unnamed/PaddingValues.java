package unnamed;

/** foundation-layout's PaddingValues under the name ContentWrapper gives it. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
