/*
 * View animation callbacks: end is required; start and cancel default to nothing.
 */
package unnamed;

import android.view.View;

public abstract class ViewAnimationListener {
    public abstract void onAnimationEnd(View view);

    public void onAnimationCancel(View view) {
    }

    public void onAnimationStart(View view) {
    }
}
