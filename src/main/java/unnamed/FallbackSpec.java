/*
 * Immutable value that pairs a StationEntry with an ifRunsOut flag; it is compared, hashed and
 * printed field by field.
 */
package unnamed;

public final class FallbackSpec {

    public final StationEntry entry;
    public final boolean ifRunsOut;

    public FallbackSpec(StationEntry entry, boolean ifRunsOut) {
        this.entry = entry;
        this.ifRunsOut = ifRunsOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallbackSpec)) {
            return false;
        }
        FallbackSpec fallbackSpec = (FallbackSpec) obj;
        return ValueUtils.areEqual(this.entry, fallbackSpec.entry) && this.ifRunsOut == fallbackSpec.ifRunsOut;
    }

    @Override
    public final int hashCode() {
        StationEntry stationEntry = this.entry;
        // A null entry counts as 0; otherwise the hash is the entry's hash × 31 plus the flag's
        // hash. For example, a null entry with ifRunsOut true gives Boolean.hashCode(true), which
        // is 1231.
        return Boolean.hashCode(this.ifRunsOut) + ((stationEntry == null ? 0 : stationEntry.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Fallback(entry=" + this.entry + ", ifRunsOut=" + this.ifRunsOut + ")";
    }
}
