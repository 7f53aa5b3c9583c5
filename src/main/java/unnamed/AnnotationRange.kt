package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

/** ui-text's AnnotatedString.Range: an annotation (item) over [start, end). */
typealias AnnotationRange = AnnotatedString.Range<*>

/** ui-text's LinkAnnotation: a link over part of a text. */
typealias LinkMarker = LinkAnnotation

/**
 * Every annotation of the text (AnnotatedString.annotations, internal to ui-text), from its public
 * lists: span and paragraph styles, string, TTS, URL and link annotations.
 */
@Suppress("DEPRECATION")
@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
val AnnotatedString.annotations: List<AnnotatedString.Range<*>>?
    get() = spanStyles + paragraphStyles + getStringAnnotations(0, length) + getTtsAnnotations(0, length) +
        getUrlAnnotations(0, length) + getLinkAnnotations(0, length)
