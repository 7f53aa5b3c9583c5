package unnamed;

import androidx.fragment.app.Fragment;

/** fragment's Fragment under its shrunk name (requireContext, getArguments are the real ones). */
public class d21 extends Fragment {
}
