package unnamed;

/**
 * The app's shared helpers: the byte readers ({@link Bytes}, under this name in the files that
 * read device settings, status and exported samples). The completing markers are the states that
 * tryResume of a waiting continuation (Job2) hands back when it settles without a fresh token.
 */
public final class AppUtils extends Bytes {
    public static final StateMarker completingAlready = new StateMarker("COMPLETING_ALREADY", 0);
    public static final StateMarker completingWaitingChildren = new StateMarker("COMPLETING_WAITING_CHILDREN", 0);
    public static final StateMarker completingRetry = new StateMarker("COMPLETING_RETRY", 0);
}
