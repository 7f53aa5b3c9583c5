package unnamed;

/** The magnifier's source centre (a Density.() -> Offset in foundation's MagnifierElement), as OverlayElement holds it; no file reads its members. */
public interface AnchorSource {
}
