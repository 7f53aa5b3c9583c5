package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * The BiZi station search's parts ("Buscar estación"): the header's back and update buttons, the
 * query field, a section's title row, the gap between sections and the text shown when no station
 * matches.
 */
@Composable
fun SearchBackButton(onBack: Disposable) {
    IconButton(onClick = { onBack.invoke() }) {
        Icon(MaterialIconPaths.icon("AutoMirrored.Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z").vector, "Volver")
    }
}

/** The header's update button: reloads the data when [enabled] (not while a reload runs). */
@Composable
fun SearchUpdateButton(enabled: Boolean, onUpdate: Disposable) {
    IconButton(onClick = { onUpdate.invoke() }, enabled = enabled) {
        Icon(MaterialIconPaths.refresh().vector, "Actualizar")
    }
}

/** The query field: a station's number or street; the search key hides the keyboard. */
@Composable
fun StationQueryField(query: MutableValue<String>, filter: FilterState, sort: SortState) {
    OutlinedTextField(
        value = query.value,
        onValueChange = { query.value = it },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).focusRequester(filter.requester),
        label = { Text("Número o calle") },
        leadingIcon = { Icon(MaterialIconPaths.search().vector, null) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { sort.keyboard?.hide() }),
    )
}

/** A section's title row: its icon, when it has one, and its title. */
@Composable
fun StationSectionHeader(title: String, icon: VectorIcon?) {
    Row(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 12.dp, bottom = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon.vector, null, Modifier.size(18.dp))
        Text(title, fontWeight = FontWeight.SemiBold)
    }
}

/** The text shown in place of the results when no station matches [query]. */
@Composable
fun StationEmptyResult(query: String) {
    Text("Ninguna estación coincide con «${query.trim()}»", Modifier.fillMaxWidth().padding(16.dp))
}

/** The gap after the nearby section. */
@Composable
fun SectionGap() {
    Spacer(Modifier.height(12.dp))
}

/** The list's items that carry no data of their own. */
object SectionContent {
    /** The gap after the nearby section, as a list item's content. */
    @JvmField
    val GAP: @Composable LazyItemScope.() -> Unit = { SectionGap() }
}
