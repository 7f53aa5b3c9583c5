package unnamed

/** protobuf's ByteString (glance-appwidget's copy), whose bytes escapeBytes writes out. */
typealias ByteSequence = androidx.glance.appwidget.protobuf.ByteString
