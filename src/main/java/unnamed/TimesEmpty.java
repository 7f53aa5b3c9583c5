package unnamed;

/** The no-buses state under the name the spoken description reads it by; its one value is NoBusesState.INSTANCE. */
public interface TimesEmpty extends TimesState {
    TimesEmpty INSTANCE = NoBusesState.INSTANCE;
}
