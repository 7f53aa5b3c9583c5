package unnamed

/** foundation's MutableInteractionSource (a new one, as MutableInteractionSource() gives it) under the name the stop screens build it by (main's e32). */
class InteractionSource : e32()
