package unnamed;

/**
 * Where a modal bottom sheet rests (material3's SheetValue): hidden, fully expanded or half expanded.
 */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
