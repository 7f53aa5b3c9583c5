package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's search field (WidgetUtilsKt.SearchField): a one-line text field showing [value] under
 * [label]; each edit goes to [onValueChange].
 */
@Composable
fun WidgetSearchField(value: String, label: String, onValueChange: Function1<Any?, Any?>) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
    )
}
