package unnamed

/** The tram widget's station near a saved place (the place, when known). */
class PlaceTarget(@JvmField val place: SavedPlace? = null) : HomeSource {
    override fun equals(other: Any?): Boolean = other is PlaceTarget && place?.id == other.place?.id

    override fun hashCode(): Int = place?.id.hashCode()
}
