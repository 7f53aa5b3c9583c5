/*
 * Resolves view ids against a fragment's current view; when there is no view, it warns and returns
 * null instead of throwing.
 */
package unnamed;

import android.view.View;

/// Finds views inside the view of a given [Fragment].
public final class FragmentViewFinder extends ViewFinder {
  public FragmentViewFinder(Fragment fragment) {
    this.fragment = fragment;
  }

  public final Fragment fragment;

  @Override
  public final boolean hasView() {
    // True only once the fragment's mView has been set.
    return fragment.mView != null;
  }

  @Override
  public final View findViewById(int id) {
    Fragment fragment = this.fragment;
    View view = fragment.mView;
    if (view != null) {
      return view.findViewById(id);
    }
    CheckUtils.warn(HashCombiner.concatObject("Fragment ", fragment, " does not have a view"));
    return null;
  }
}
