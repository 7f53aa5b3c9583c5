package unnamed;

import android.content.Context;

/**
 * Factory for creating a {@link Provider}.
 */
public interface ProviderFactory {

  /**
   * Creates a new {@link Provider} with the given context and size provider.
   *
   * @param context the context
   * @param layoutSizeProvider the size provider
   * @return a new provider
   */
  Provider createProvider(Context context, SizeProvider layoutSizeProvider);
}
