package unnamed;

/** animation-core's Transition.DeferredAnimation (a size animation set up when first read) as UiHelpers2 holds it; no member is read. */
public interface DeferredAnimation {
}
