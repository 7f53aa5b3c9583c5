package unnamed;

/** What the tram timeline's arrivals belong to under R8's name, as their spoken description names it: a() its name. */
public interface uk3 {
    String a();
}
