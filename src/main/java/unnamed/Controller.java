package unnamed;

/** What a sheet callback reports to: update brings it in step with the sheet after a hide or dismiss. */
public interface Controller {
    void update();
}
