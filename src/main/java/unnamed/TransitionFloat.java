package unnamed;

/** A Transition's animated Float (animation-core's TransitionAnimationState, a State<Float>) as UiHelpers2's drop-down menu holds it; no member is read. */
public interface TransitionFloat {
}
