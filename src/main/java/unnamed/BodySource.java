package unnamed;

import okio.BufferedSource;

/**
 * Okio's BufferedSource under the app's name: the bytes of a response body.
 */
public interface BodySource extends BufferedSource {
}
