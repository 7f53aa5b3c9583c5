/*
 * Value object pairing a stop with its source; equality and hashing use both fields, with the hash
 * computed as station hash times 31 plus source hash.
 */
package unnamed;

public final class ResolvedStation {

    public final Stop station;

    public final Source source;

    public ResolvedStation(Stop station, Source source)
    {
        this.station = station;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        else if (o instanceof ResolvedStation) {
            ResolvedStation other = (ResolvedStation) o;
            return this.station.equals(other.station) && this.source.equals(other.source);
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        return this.station.hashCode() * 31 + this.source.hashCode();
    }

    @Override
    public final String toString()
    {
        return "ResolvedStation(station=" + this.station + ", source=" + this.source + ")";
    }

}
