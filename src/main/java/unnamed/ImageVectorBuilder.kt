package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose ui's ImageVector.Builder under UiHelpers2's name (nc1's builder): build() gives the real image. */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : nc1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): ImageVector = builder.build()

    companion object {
        /** ImageVector.Builder.addPath(pathData, fill = fill). */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fill: y73?) {
            nc1.a(builder, pathData, fill)
        }
    }
}
