package unnamed

/** A BiZi widget load without a station: why ([status]) and the category asked for. */
class Failed(val status: Status, val category: Category) : StationLoad {
    override fun equals(other: Any?): Boolean = other is Failed && other.status == status && other.category == category

    override fun hashCode(): Int = status.hashCode() * 31 + category.hashCode()

    override fun toString(): String = "Failed(status=$status, category=$category)"
}
