package unnamed

import androidx.compose.runtime.State

/** A Compose State of an animated value (what animateFloatAsState gives) under the name the stop screens give it (main's j93); also a State, as the spinner's arc drawer holds it. */
class AnimatedState(state: State<Any?>) : j93(state), unnamed.State
