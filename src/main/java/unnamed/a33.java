package unnamed;

/** The interactions flow of an interaction source (e32.a), as KeyedCache reads it. */
public interface a33 extends hy0 {
}
