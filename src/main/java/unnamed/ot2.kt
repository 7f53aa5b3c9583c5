package unnamed

/** foundation's IndicationNodeFactory (an Indication that draws through a modifier node) under its shrunk name. */
interface ot2 : hd1, androidx.compose.foundation.IndicationNodeFactory
