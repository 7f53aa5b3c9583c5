package unnamed;

/** Where a map marker stands over its point: its bottom centre (labels) or its centre (dots). */
public enum ItemStyle {
    BOTTOM,
    CENTER
}
