package unnamed;

/** The focus search's layout of focus targets (a lazy list's beyond-bounds layout): requestFocusAt moves focus to the target at an index, true when it took it. */
public interface FocusLayout {
    boolean requestFocusAt(FocusTarget target, int index);
}
