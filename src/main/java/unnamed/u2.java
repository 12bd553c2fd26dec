package unnamed;

/** The calibration (ADVANCE) sub-screen of the device screen; see DeviceScreens.subScreen. */
public final class u2 {
    private u2() {
    }

    public static void a(DeviceState state, u02 onStart, w02 onFirst, w02 onSecond, w02 onThird, u02 onBack,
            h21 composer, int changed) {
        DeviceScreens.subScreen("Calibration", onBack, composer);
    }
}
