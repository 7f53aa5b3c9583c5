package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * foundation's MutableInteractionSourceImpl under its shrunk name: a new interaction source (what
 * MutableInteractionSource() gives), and a MutableInteractionSource itself.
 */
open class e32 private constructor(private val source: MutableInteractionSource) : MutableInteractionSource by source {
    constructor() : this(MutableInteractionSource())
}
