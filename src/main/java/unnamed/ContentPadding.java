package unnamed;

/** foundation-layout's PaddingValues (the room a panel leaves around its content) under the map screen's name. */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
