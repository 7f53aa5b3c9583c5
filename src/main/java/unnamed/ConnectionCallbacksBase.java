package unnamed;

/** Play services' connection callbacks as UiHelpers2's client builder hands them on (GoogleApiClient's listener base); no member is called. */
public interface ConnectionCallbacksBase {
}
