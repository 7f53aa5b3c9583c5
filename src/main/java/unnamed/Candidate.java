package unnamed;

/**
 * A BiZi station: its id, its number, its name and where it stands; equal when all five are.
 */
public final class Candidate {
    public final String id;
    public final int number;
    public final String name;
    public final double latitude;
    public final double longitude;

    public Candidate(String id, int number, String name, double latitude, double longitude) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) other;
        return id.equals(candidate.id) && number == candidate.number && name.equals(candidate.name)
                && Double.compare(latitude, candidate.latitude) == 0 && Double.compare(longitude, candidate.longitude) == 0;
    }

    @Override
    public int hashCode() {
        int hash = (id.hashCode() * 31 + Integer.hashCode(number)) * 31 + name.hashCode();
        return (hash * 31 + Double.hashCode(latitude)) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "Candidate(id=" + id + ", number=" + number + ", name=" + name + ", latitude=" + latitude
                + ", longitude=" + longitude + ")";
    }
}
