package unnamed;

/**
 * Compose's PopupPositionProvider under R8's name: a(anchorBounds, windowSize, layoutDirection,
 * popupContentSize) is calculatePosition, giving the popup's packed IntOffset (sizes are packed
 * IntSizes).
 */
public interface zj2 {
    long a(gg1 anchorBounds, long windowSize, cm1 layoutDirection, long popupContentSize);
}
