package unnamed;

/** Where the magnifier is shown (MagnifierElement's magnifier centre), as OverlayElement holds it; no file reads its members. */
public interface PositionSource {
}
