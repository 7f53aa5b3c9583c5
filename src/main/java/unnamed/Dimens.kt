package unnamed

/**
 * foundation's KeyboardOptions under the bus screens' name, as R8 left its constructor: the
 * capitalization and IME action values (the only two given; mask marks the defaulted others), the
 * same constructor as [kl1], which holds the real options in [kl1.options].
 */
class Dimens(capitalization: Int, imeAction: Int, mask: Int) : kl1(capitalization, imeAction, mask) {
    companion object {
        /** The vertical padding around the coloured divider (SlotLambda case 0), in dp. */
        @JvmField
        val PADDING: Float = 8.0f

        /** The coloured divider's thickness, in dp (a hairline, as material3's DividerDefaults.Thickness). */
        @JvmField
        val HEIGHT: Float = 1.0f
    }
}
