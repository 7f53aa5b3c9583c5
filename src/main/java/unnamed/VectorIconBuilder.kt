package unnamed

/** Compose ui's ImageVector.Builder (ImageBuilder) under the name a screen gives it; build() gives a VectorIcon. */
class VectorIconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : ImageBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    /** ImageVector.Builder.build(): the finished image. */
    override fun build(): VectorIcon = VectorIcon(builder.build())
}
