// RowScopeImplInstance, the RowScope that glance's Row hands its content, is internal to glance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.glance.GlanceModifier
import androidx.glance.layout.RowScopeImplInstance

/** Glance's RowScope (the receiver of a glance Row's content) as the widget row lambdas take it. */
interface WidgetRowScope : androidx.glance.layout.RowScope {
    companion object {
        /** GlanceModifier.defaultWeight() in a Row: the room the row's other children leave. */
        @JvmStatic
        fun weight(): w61 = with(RowScopeImplInstance) { w61(GlanceModifier.defaultWeight()) }
    }
}
