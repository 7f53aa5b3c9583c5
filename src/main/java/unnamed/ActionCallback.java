package unnamed;

/**
 * Callback taking no arguments and returning nothing.
 */
public interface ActionCallback{
    void invoke();
}
