package unnamed

import android.os.Build
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Gathers the device context sent with a new ticket: the app's version, the device, the Android
 * release and the language, each a text or null when unknown.
 */
class DeviceContextTask(private val repository: ApiRepository) : suspend (CoroutineScope) -> Map<String, String?> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, String?> {
        val context = repository.requestFactory.context
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
        return linkedMapOf(
            "app" to version,
            "device" to listOfNotNull(Build.MANUFACTURER, Build.MODEL).joinToString(" ").ifEmpty { null },
            "platform" to "Android ${Build.VERSION.RELEASE}",
            "locale" to Locale.getDefault().toLanguageTag(),
        )
    }
}
