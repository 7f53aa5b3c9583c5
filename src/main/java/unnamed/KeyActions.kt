package unnamed

/** foundation's KeyboardActions under UiHelpers2's name, as its search fields build it: the bus screens' [Placeholder]. */
class KeyActions(onSearch: Drawable2, defaults: Int) : Placeholder(onSearch, defaults)
