package unnamed

import androidx.compose.ui.layout.Placeable

/**
 * Compose's Placeable.PlacementScope under the app's name: what a layout's placement block runs
 * in. (The first commit's PlaceableScope.java, a copy of it, stays out of the build.)
 */
class PlaceableScope(@JvmField val scope: Placeable.PlacementScope)
