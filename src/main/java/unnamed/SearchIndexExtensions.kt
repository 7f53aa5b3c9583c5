package unnamed

/**
 * The poles nearest to the place (within 1500 m), those of day lines first, at most limit of
 * them: SearchIndex.collect as the bus repository calls it (selectTopItems is its default form).
 */
@Suppress("UNCHECKED_CAST")
fun SearchIndex.findTopItems(location: Context2, limit: Int = 4): List<Item> = collect(location, limit) as List<Item>
