package unnamed;

/** ComposeUiUtils' shared defaults object (sharedDefaults): a plain marker instance that no file reads. */
public final class fc {
}
