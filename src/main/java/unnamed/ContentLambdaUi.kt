// TextUnit's constructor over its packed value (the widget styles' sizes) is internal to ui-unit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The composables and effects that the merged content lambda (ComposeContentLambda) hands on to
// through its Java holders (AppComposables, Screens, DetailPanels, SearchComposables, WidgetParts...).

/** The app's colour set of the current theme. */
@Composable
private fun appColors(): AppColors = LocalColors.colors.local.current as AppColors

/** A sheet's background: the card colour over the whole box it is in. */
@Composable
fun SheetBackdrop(modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxSize().background(Color(appColors().card.toULong())))
}

/** A label in [color] and the size and weight of [style], on at most [maxLines] lines (0: no limit). */
@Composable
fun LabelText(text: String, modifier: Modifier?, style: TextStyleSpec, color: Long, maxLines: Int) {
    val glance = style.style
    Text(
        text,
        modifier ?: Modifier,
        color = Color(color.toULong()),
        style = TextStyle(
            fontSize = glance.fontSize ?: TextUnit.Unspecified,
            fontWeight = glance.fontWeight?.let { FontWeight(it.value) },
        ),
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
    )
}

/** A page's header: a back arrow (onBack), the section's icon, the title and the subtitle under it. */
@Composable
fun PageHeader(subtitle: String, icon: oc1, title: String, onBack: Disposable, modifier: Modifier?) {
    val colors = appColors()
    Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            "‹",
            Modifier.clickable { onBack.invoke() }.padding(end = 12.dp),
            color = Color(colors.accent.toULong()),
            fontSize = 28.sp,
        )
        Image(icon.vector, null, Modifier.size(28.dp), colorFilter = ColorFilter.tint(Color(colors.accent.toULong())))
        Spacer(Modifier.width(10.dp))
        Column {
            Text(title, color = Color(colors.text.toULong()), fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(subtitle, color = Color(colors.secondaryText.toULong()), fontSize = 13.sp)
        }
    }
}

/** The station search's field: the query, a clear button while it holds text. */
@Composable
fun SearchField(value: String, onValueChange: ObjectFunction, onClear: Disposable) {
    val colors = appColors()
    Row(
        Modifier.fillMaxWidth().background(Color(colors.border.toULong())).padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BasicTextField(
            value,
            { onValueChange.invoke(it) },
            Modifier.weight(1f),
            singleLine = true,
            textStyle = TextStyle(color = Color(colors.text.toULong()), fontSize = 16.sp),
        )
        if (value.isNotEmpty()) {
            Text(
                "✕",
                Modifier.clickable {
                    onValueChange.invoke("")
                    onClear.invoke()
                }.padding(start = 8.dp),
                color = Color(colors.iconTint.toULong()),
            )
        }
    }
}

/** The tram stops screen: a header with line 1's stop count and back button, then the stops in order. */
@Composable
fun TramStopsScreen(repository: TramRepository, @Suppress("UNUSED_PARAMETER") state: StopState, onBack: Disposable) {
    val colors = appColors()
    val stops = repository.stops()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        PageHeader("Línea 1 · " + stops.size + " paradas", AppIcons.tramIcon(), "Paradas", onBack, Modifier.padding(bottom = 22.dp))
        for (stop in stops) {
            Text((stop as Stop).name, Modifier.padding(vertical = 8.dp), color = Color(colors.text.toULong()), fontSize = 16.sp)
        }
    }
}

/** The map's detail panel: the selected item's name, inside the room the map leaves. */
@Composable
fun MapDetail(@Suppress("UNUSED_PARAMETER") mapState: MapViewState, padding: ContentPadding, selected: SelectedItem) {
    val colors = appColors()
    Box(Modifier.padding(padding).fillMaxWidth().background(Color(colors.card.toULong())).padding(16.dp)) {
        Text(selected.label(), color = Color(colors.text.toULong()), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** The map's panel while nothing is selected: only the room the map leaves. */
@Composable
fun MapPlaceholder(@Suppress("UNUSED_PARAMETER") mapState: MapViewState, padding: ContentPadding) {
    Box(Modifier.padding(padding))
}

/** rememberUpdatedState(value) as a [StateBox]: the same holder on every recomposition, reading the latest value. */
@Composable
fun rememberedState(value: Any?): StateBox {
    val state = rememberUpdatedState(value)
    return remember(state) {
        object : StateBox {
            override fun getValue(): Any? = state.value
        }
    }
}

/** rememberCoroutineScope(). */
@Composable
fun rememberScope(): CoroutineScope = rememberCoroutineScope()

/** LaunchedEffect(key) running [block], a suspend lambda of the effect's scope as the decompiled code builds one (create, then invokeSuspend). */
@Composable
fun launched(block: SuspendBlock, key: Any?) {
    LaunchedEffect(key) {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        }
    }
}

/** DisposableEffect(key) whose body is [effect]: it gets the effect's scope and gives what to run on leaving. */
@Composable
fun disposable(key: Any?, effect: ObjectFunction) {
    DisposableEffect(key) { effect.invoke(this) as DisposableEffectResult }
}

/** Glance's text style of a widget line: the widget's text colour at [alpha], [size] (packed sp), medium weight when [medium]. */
fun widgetTextStyle(alpha: Float, size: Long, medium: Boolean): androidx.glance.text.TextStyle =
    androidx.glance.text.TextStyle(
        color = WidgetComposables2.textColor(alpha).provider,
        fontSize = TextUnit(size),
        fontWeight = if (medium) androidx.glance.text.FontWeight.Medium else androidx.glance.text.FontWeight.Normal,
    )

/** GlanceModifier.padding(top = top dp). */
fun glanceTopPadding(top: Float): GlanceModifier = GlanceModifier.padding(top = top.dp)

/** Glance's Text(text, modifier, style, maxLines). */
@Composable
fun WidgetLineText(text: String, modifier: GlanceModifier?, style: androidx.glance.text.TextStyle, maxLines: Int) {
    androidx.glance.text.Text(text, modifier ?: GlanceModifier, style, maxLines)
}

/** A widget row's title: one bold line in the widget's text colour at [alpha]. */
@Composable
fun WidgetTitle(text: String, alpha: Float) {
    androidx.glance.text.Text(
        text,
        GlanceModifier,
        androidx.glance.text.TextStyle(
            color = WidgetComposables2.textColor(alpha).provider,
            fontSize = 13.sp,
            fontWeight = androidx.glance.text.FontWeight.Bold,
        ),
        1,
    )
}

/** Glance's Spacer(modifier). */
@Composable
fun WidgetSpace(modifier: GlanceModifier?) {
    androidx.glance.layout.Spacer(modifier ?: GlanceModifier)
}

/** A BiZi station's number at the end of a widget row ("Nº 12", or "12" without the prefix). */
@Composable
fun WidgetStationNumber(number: Int, withPrefix: Boolean) {
    WidgetLineText(if (withPrefix) "Nº $number" else number.toString(), null, widgetTextStyle(0.7f, TextUnits.sp(12), false), 1)
}
