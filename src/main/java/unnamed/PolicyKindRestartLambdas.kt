/*
 * Holds the arguments of three composable calls on PolicyKind and replays them: each invoke casts
 * the composer it gets and calls the same method again with the stored values. The changed mask
 * has bit 0 set and then goes through IntConverter.updateChangedFlags. animatedOutline also gets
 * its defaults mask back as stored, so parameters that were defaulted stay defaulted. The second
 * invoke argument is not read.
 */
package unnamed

import android.graphics.drawable.Drawable

/** Recomposes PolicyKind.animatedOutline with the arguments it last ran with (its restart lambda). */
class OutlineRestartLambda(
    private val owner: PolicyKind,
    private val enabled: Boolean,
    private val interactionSource: InteractionSourceRef,
    private val modifier: UiModifier,
    private val colors: FieldColors,
    private val shape: UiShape,
    private val pressedWidth: Float,
    private val idleWidth: Float,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed or 1 sets bit 0, Compose's force flag, so the replayed call runs its body
        // instead of skipping it; for example, a stored 0x10 is passed as 0x11 before
        // updateChangedFlags.
        owner.animatedOutline(
            enabled, interactionSource, modifier, colors, shape, pressedWidth, idleWidth,
            composer as UiComposer, IntConverter.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}

/** Recomposes PolicyKind.textFieldDecoration with the arguments it last ran with (its restart lambda). */
class TextFieldRestartLambda(
    private val owner: PolicyKind,
    private val value: String,
    private val innerTextField: SlotContent,
    private val enabled: Boolean,
    private val singleLine: Boolean,
    private val visualTransformation: TransformKind,
    private val interactionSource: InteractionSourceRef,
    private val placeholder: SlotContent,
    private val colors: FieldColors,
    private val contentPadding: PaddingSpec,
    private val container: ContainerContent,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // textFieldDecoration takes no defaults mask, so only changed is rebuilt.
        owner.textFieldDecoration(
            value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, placeholder,
            colors, contentPadding, container, composer as UiComposer, IntConverter.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}

/** Recomposes PolicyKind.drawableBox with its drawable (kind 8 of the merged restart lambdas). */
class InstanceRestartLambda(
    private val owner: PolicyKind,
    private val drawable: Drawable,
    private val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        owner.drawableBox(drawable, composer as UiComposer, IntConverter.updateChangedFlags(changed or 1))
        return Unit
    }
}
