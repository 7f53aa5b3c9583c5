package unnamed

/** The client that DelayedFetchCoroutine hands its FetchTask; no file shows its members. */
interface FetchClient
