package unnamed;

/**
 * The app's shared helpers. The completing markers are the states that tryResume of a waiting
 * continuation (Job2) hands back when it settles without a fresh token.
 */
public final class AppUtils {
    /** The start of the date in UTC as epoch millis, as material3's date picker holds dates. */
    public static long toEpochMillis(java.time.LocalDate date) {
        return date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public static final StateMarker completingAlready = new StateMarker("COMPLETING_ALREADY", 0);
    public static final StateMarker completingWaitingChildren = new StateMarker("COMPLETING_WAITING_CHILDREN", 0);
    public static final StateMarker completingRetry = new StateMarker("COMPLETING_RETRY", 0);
}
