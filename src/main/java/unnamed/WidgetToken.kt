package unnamed

import java.time.Clock
import java.time.ZoneId

/**
 * A tram widget's load ticket: its key and its configuration (as stored, and read). Two tokens are
 * equal while the stored configuration is the same; clock() is the clock the load times against.
 */
class WidgetToken(@JvmField val key: String, private val storedConfig: String?, @JvmField val config: WidgetConfig) {
    fun clock(): Clock = Clock.system(ZoneId.of("Europe/Madrid"))

    override fun equals(other: Any?): Boolean = other is WidgetToken && key == other.key && storedConfig == other.storedConfig

    override fun hashCode(): Int = key.hashCode() * 31 + storedConfig.hashCode()
}
