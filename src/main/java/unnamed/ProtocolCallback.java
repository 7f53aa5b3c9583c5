package unnamed;

/** What an AlpnProvider tells of the protocol offered on a socket. */
public interface ProtocolCallback {
}
