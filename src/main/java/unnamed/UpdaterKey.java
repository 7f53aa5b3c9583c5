package unnamed;

/** A layout node's setter (ComposeUiNode's SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under the paired content's name; the build's setters are Tag kinds 16 to 19. */
public interface UpdaterKey {
}
