package unnamed

import androidx.compose.runtime.State

/** The State of an animated float (what animateFloatAsState gives) under LambdaContent's name: the arriving label's pulsing alpha. */
class Pulse(state: State<Any?>) : j93(state)
