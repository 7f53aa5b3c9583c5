package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

/** SubcomposeLayoutState under its shrunk name: state holds the real one, made with the slot reuse policy. */
public final class xc3 {
    public final SubcomposeLayoutState state;

    public xc3(te1 policy) {
        this.state = new SubcomposeLayoutState(policy);
    }
}
