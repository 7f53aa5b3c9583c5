package unnamed;

/**
 * Glance's Applier under its shrunk name, as ComposableNodeHost checks the composition's applier.
 * The real Applier is a final library class, so no applier is one of these: ComposableNodeHost
 * (which no file calls) would report an invalid applier.
 */
public interface mg {
}
