package unnamed;

/** Play services' Feature (an API feature's name and version) under UiHelpers2's name, as its location API's feature table lists them. */
public final class FeatureDescriptor {
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean fullyRolledOut;

    public FeatureDescriptor(String name, int oldVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + (version == -1L ? oldVersion : version) + "}";
    }
}
