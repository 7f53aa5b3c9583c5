package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Where a box's last placement (its layout coordinates) is kept for the slot drawn over it. */
public final class ResultSource {
    public LayoutCoordinates coordinates;
}
