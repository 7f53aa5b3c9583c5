package unnamed;

/** The receiver of the refresh list's leading spacer lambda (SlotLambda case 9): the list's refresh state, which that lambda never reads. */
public interface RefreshState {
}
