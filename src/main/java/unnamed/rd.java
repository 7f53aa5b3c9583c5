package unnamed;

/** An animated-visibility content scope under its shrunk name: what the notice card's content receives. */
public interface rd {
}
