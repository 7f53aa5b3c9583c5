package unnamed;

/**
 * An R8-merged class of callbacks; TextInputSession takes one as its text field's selection
 * manager, which it only passes on.
 */
public class TaskCallback {
}
