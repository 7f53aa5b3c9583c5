package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope

/** rememberCoroutineScope(), for the holders that Java screen code calls. */
@Composable
fun rememberTaskScope(): CoroutineScope = rememberCoroutineScope()
