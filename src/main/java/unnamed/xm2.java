package unnamed;

/** ComposeUiUtils' shared state object (sharedState): a plain marker instance that no file reads. */
public final class xm2 {
}
