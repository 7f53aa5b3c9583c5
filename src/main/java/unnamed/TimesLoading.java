package unnamed;

/** The loading state under the name the spoken description reads it by; its one value is LoadingState.INSTANCE. */
public interface TimesLoading extends TimesState {
    TimesLoading INSTANCE = LoadingState.INSTANCE;
}
