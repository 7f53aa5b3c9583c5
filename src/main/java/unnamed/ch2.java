package unnamed;

/** A tram stop's arrivals in one direction under R8's name, as the tram widget's body lists them: every Bucket is one. */
public interface ch2 {
}
