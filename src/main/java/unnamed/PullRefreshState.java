package unnamed;

/** The BiZi screen body's pull-to-refresh state (material3's PullToRefreshState), which it only passes on. */
public interface PullRefreshState {
}
