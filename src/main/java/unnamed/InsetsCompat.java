/*
 * Wraps core's WindowInsetsCompat in this subclass, so screens can pass one named insets type
 * around.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** core's WindowInsetsCompat under the copy's name (toInsetsCompat is toWindowInsetsCompat). */
public final class InsetsCompat extends WindowInsetsCompat {
    public InsetsCompat(WindowInsetsCompat insets) {
        super(insets);
    }

    public static InsetsCompat toInsetsCompat(WindowInsets insets, View view) {
        // Core uses the view, when it is attached, to fill in root-view insets as well; the result
        // is then wrapped in this subclass.
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
