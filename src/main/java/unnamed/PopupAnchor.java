package unnamed;

/**
 * CENTER has ordinal 0 and BOTTOM has ordinal 1.
 */
public enum PopupAnchor {
   CENTER,
   BOTTOM;
}
