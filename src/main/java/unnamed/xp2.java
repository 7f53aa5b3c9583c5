package unnamed;

/** The owner of a Glance session, as SessionCloser sees it: E() closes its session. */
public interface xp2 {
    void E();
}
