package unnamed;

/**
 * fragment's platform transition implementation (FragmentTransitionCompat21, package-private in
 * androidx.fragment.app) under the name FragmentTransitionUtils gives it; the copy only builds it.
 */
public class TransitionImpl {
}
