package unnamed

import androidx.glance.text.FontStyle

/** A boxed glance FontStyle (normal or italic). */
class FontStyleValue(val value: FontStyle)
