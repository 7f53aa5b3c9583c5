package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The library composables that UiHelpers2's holders (ComposeUiUtils2, TextFieldKt,
 * Icons3, Resources.current) hand on to; Java calls them with the real composer.
 */

/** LazyColumn(modifier, state, contentPadding) whose content is [content] run on the list scope as a LazyListBuilder. */
@Composable
fun helpersLazyColumn(modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues, content: Drawable2) {
    LazyColumn(modifier, state ?: rememberLazyListState(), contentPadding) { content.invoke(LazyListBuilder(this)) }
}

/** BasicTextField(value, onValueChange, ...) of a single line, with the given style, keyboard, actions and cursor brush. */
@Composable
fun helpersTextField(
    value: String,
    onValueChange: Drawable2,
    modifier: Modifier,
    style: TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    singleLine: Boolean,
    cursorBrush: Brush,
) {
    BasicTextField(
        value, { onValueChange.invoke(it) }, modifier, textStyle = style, keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions, singleLine = singleLine, cursorBrush = cursorBrush,
    )
}

/** A small tag: its icon and label in [color]. */
@Composable
fun helpersBadge(label: String, icon: ImageVector, color: Long) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(12.dp), tint = Color(color.toULong()))
        Spacer(Modifier.width(4.dp))
        Text(label, color = Color(color.toULong()), fontSize = 12.sp)
    }
}

/** A list section's title: its icon and title in [color]. */
@Composable
fun helpersSectionTitle(title: String, icon: ImageVector, color: Long) {
    Row(Modifier.padding(top = 16.dp, bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(16.dp), tint = Color(color.toULong()))
        Spacer(Modifier.width(6.dp))
        Text(title, color = Color(color.toULong()), style = MaterialTheme.typography.titleSmall)
    }
}

/** WindowInsets.systemBars of this composition. */
@Composable
fun helpersSystemBars(): WindowInsets = WindowInsets.systemBars

/** WindowInsets.asPaddingValues()'s bottom, in dp. */
@Composable
fun helpersBottomInset(insets: WindowInsets): Float = insets.asPaddingValues().calculateBottomPadding().value
