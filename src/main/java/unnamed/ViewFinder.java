package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentContainer;

/**
 * fragment's FragmentContainer under the names the copy overrides: findViewById is
 * onFindViewById, hasView onHasView.
 */
public abstract class ViewFinder extends FragmentContainer {
    public abstract View findViewById(int id);

    public abstract boolean hasView();

    @Override
    public View onFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public boolean onHasView() {
        return hasView();
    }
}
