package unnamed;

/** okio's Timeout under its shrunk name (a real okio Timeout). */
public class wk3 extends okio.Timeout {
}
