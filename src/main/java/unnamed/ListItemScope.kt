package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

/** A lazy list item's scope (foundation's LazyItemScope) as the app's item lambdas take it (an ItemScope). */
class ListItemScope(scope: LazyItemScope) : ItemScope, LazyItemScope by scope
