package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/** The bus route screen's key listener (kind 2): Back or Escape released runs onBack and is consumed. */
class ListenerLambda(@JvmField val onBack: NoArgFunction, @JvmField val kind: Byte) : OneArgFunction {
    override fun invoke(event: Any?): Any? {
        val key = event as KeyEvent
        if (key.type == KeyEventType.KeyUp && (key.key == Key.Back || key.key == Key.Escape)) {
            onBack.invoke()
            return true
        }
        return false
    }
}
