package unnamed;

/** What is selected on the map (a stop or a station): label is the name its detail panel shows. */
public interface SelectedItem {
    String label();
}
