package unnamed

/** foundation's Indication (how an element shows its interactions: pressed, hovered, focused) under its shrunk name. */
interface hd1 : androidx.compose.foundation.Indication
