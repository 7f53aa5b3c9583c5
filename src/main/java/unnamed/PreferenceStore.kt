package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The feedback kit's preferences (file "recibidor"): the session token and the publishable key,
 * opened on first use.
 */
class PreferenceStore(context: Context) {
    val sharedPreferences: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences("recibidor", Context.MODE_PRIVATE)
    }

    /** The same preferences as a LazyValue, as the request code reads them. */
    val preferences = LazyValue { sharedPreferences.value }
}
