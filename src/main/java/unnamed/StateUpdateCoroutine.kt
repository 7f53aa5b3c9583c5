/*
 * Animates the owner's animator to 1 with the given spec, snapping it to 0 first when animated,
 * then sets the owner's visible state to false.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

public suspend fun StateUpdateCoroutine(
    animated: Boolean,
    owner: RevealController,
    action: AnimationSpec<Float>,
    transition: ProgressCallback
) {
    val visible = owner.visible
    val animator = owner.animator

    try {
        if (animated) {
            animator.snapTo(0f)
        }

        // Animatable calls this block on each animation frame, passing it transition and owner.
        val easing = AnimationFrameBlock(transition, owner)

        animator.animateTo(1f, action, block = easing)
    } finally {
        // The flag is cleared whether the animation finished or was cancelled.
        visible.value = false
    }
}
