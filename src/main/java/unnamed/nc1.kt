package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Compose ui's ImageVector.Builder under its shrunk name, built with the $default [mask] of its
 * constructor (bit 32: no tint colour, 64: SrcIn tint blend mode, 128: not auto-mirrored); b() builds
 * the image as the app's [oc1].
 */
open class nc1(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    /** The real builder. */
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    /** ImageVector.Builder.build(): the finished image. */
    fun b(): oc1 = oc1(builder.build())

    companion object {
        /** BlendMode.box-impl: the real BlendMode of a value (its constructor is internal). */
        private val BOX_BLEND_MODE = MethodHandles.publicLookup().findStatic(
            BlendMode::class.java, "box-impl", MethodType.methodType(BlendMode::class.java, Int::class.javaPrimitiveType),
        )

        private fun blendMode(value: Int): BlendMode = BOX_BLEND_MODE.invoke(value) as BlendMode

        /**
         * ImageVector.Builder.addPath(pathData, fill = fill): a path of [pathData] (the app's path
         * nodes) filled with [fill], every other attribute at its default.
         */
        @JvmStatic
        fun a(builder: nc1, pathData: List<*>, fill: y73?) {
            builder.builder.addPath(pathData.map { if (it is xe2) it.node else it as androidx.compose.ui.graphics.vector.PathNode }, fill = fill?.brush)
        }
    }
}
