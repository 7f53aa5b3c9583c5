package unnamed;

/** What TextInputSession is to its text fields (a platform text input service adapter); no member is called through it. */
public interface TextInputHandler {
}
