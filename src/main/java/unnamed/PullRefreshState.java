package unnamed;

/** The BiZi screen body's pull-to-refresh state: material3's PullToRefreshState under the name that body gives it. */
public interface PullRefreshState extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
