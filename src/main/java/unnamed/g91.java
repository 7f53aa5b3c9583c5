package unnamed;

/** lifecycle's HasDefaultViewModelProviderFactory under its shrunk name: the default creation extras. */
public interface g91 {
    pi0 getDefaultViewModelCreationExtras();
}
