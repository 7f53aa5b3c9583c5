package unnamed

/** Compose ui's ImageVector.Builder under the name the BiZi screen gives it (main's nc1); build() gives a VectorImage. */
open class ImageBuilder(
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
    /** ImageVector.Builder.build(): the finished image. */
    open fun build(): VectorImage = VectorImage(builder.build())

    companion object {
        /** ImageVector.Builder.addPath(pathData, fill = fill): nc1.a, a path of the nodes filled with [fill]. */
        @JvmStatic
        fun addPath(builder: nc1, pathData: List<*>, fill: y73?) {
            nc1.a(builder, pathData, fill)
        }
    }
}
