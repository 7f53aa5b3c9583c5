package unnamed;

/**
 * The predicate of kotlinx-coroutines' retryWhen (a suspend FlowCollector.(cause, attempt) ->
 * Boolean): h(collector, cause, attempt, continuation) gives whether to collect the upstream again.
 */
public interface zq3 {
    Object h(iy0 collector, Throwable cause, long attempt, bg0 completion);
}
