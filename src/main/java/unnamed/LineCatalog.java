package unnamed;

/** The bus network's lines looked up by name (SearchIndex is one): findLine gives the line or null when the network lacks it. */
public interface LineCatalog {
    Group find(String key);

    default Line findLine(String name) {
        Group group = find(name);
        return group == null ? null : Line.of(group);
    }
}
