package unnamed;

/** A station's availability for one category: Ready, Pending, Nested(count) or NoneValue. */
public abstract class Status2 extends yl implements StatusValue {
}
