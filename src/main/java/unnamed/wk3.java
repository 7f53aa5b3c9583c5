package unnamed;

/** okio's Timeout under its shrunk name: the copies' Timeout (a real okio Timeout). */
public class wk3 extends Timeout {
}
