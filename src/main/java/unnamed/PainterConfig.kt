package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

/**
 * A column's spacedBy arrangement as the empty-arrivals notice builds it (foundation-layout's
 * Arrangement.SpacedAligned, as xg): [space] dp between the children, [alignment]'s kind naming
 * the alignment lambda (kind 1, as f kind 1: the start, the top in a column).
 */
class PainterConfig(space: Float, rtlMirror: Boolean, alignment: CheckUtils) :
    Arrangement.HorizontalOrVertical by xg(space, rtlMirror, f(alignment.kind) as kotlin.jvm.functions.Function2<Int, LayoutDirection, Int>)
