package unnamed

import android.content.Context

/** The application context that the feedback kit reads the device's details from (kind 3). */
class AppContextWrapper(val context: Context, val kind: Int)
