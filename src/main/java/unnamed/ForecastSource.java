package unnamed;

/** What TextFieldComposable.compose and ToggleLayoutNode take as their interaction source; no file shows its members. */
public interface ForecastSource {
}
