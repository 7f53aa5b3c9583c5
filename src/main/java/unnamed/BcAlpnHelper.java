package unnamed;

/** OkHttp's BouncyCastleSocketAdapter.factory: the one shared maker of BcAlpnProvider adapters. */
public final class BcAlpnHelper {
}
