package unnamed;

/**
 * The calibration (ADVANCE) sub-screen of the device screen, in its plainest form (its first-commit
 * body is not in the tree): a tab a stage (basic info, calibration), the stage's rows, and Save,
 * which hands the stage's payload to onSecond (basic info) or onThird (calibration). The shown
 * stage's data is asked once (onStart), and again on a tab change (onFirst).
 */
public final class u2 {
    /** The cache of a Material icon built on first use (FileStatusContent's battery icons). */
    public static g92 M;
    /** An app composable singleton (a button's content; see ComposableSingletons). */
    public static final ComposableSingletons j = new ComposableSingletons(51);

    private static final LabelledSection SECTION = new LabelledSection() {
    };

    private u2() {
    }

    public static void a(DeviceState state, u02 onStart, w02 onFirst, w02 onSecond, w02 onThird, u02 onBack,
            h21 composer, int changed) {
        Repository.q(composer, new CalibStartTask(onStart), state);
        RouteScreens.column(composer, () -> {
            RouteScreens.button(composer, "Back", onBack);
            RouteScreens.button(composer, "Basic info", tab(state, 0, onFirst));
            RouteScreens.button(composer, "Calibration", tab(state, 1, onFirst));
            // The first commit's rows (SettingsItemContent): type, time code, id, channel number and
            // data type in stage 0; CH1, CH2 and CH3 in stage 1. Each sits in a group of its own,
            // so that a stage's remembered handlers never meet the other's.
            int[] rows = state.dataStage.getInt() == 0 ? new int[]{0, 1, 2, 3, 4} : new int[]{5, 6, 7};
            for (int row : rows) {
                composer.startReplaceGroup(-1254010000 + row);
                new SettingsItemContent(state, row).invoke(SECTION, composer, 0);
                composer.endReplaceGroup();
            }
            if (state.isEnabled()) {
                RouteScreens.button(composer, "Save", new BackgroundTask(state, 0, onSecond, onThird));
            }
        });
    }

    /**
     * A stage's tab: the first commit's tab change (DispatchLambda 0): a new stage disables the form
     * until its data arrives (asked through onChange).
     */
    private static Runnable2 tab(DeviceState state, int stage, w02 onChange) {
        return new Runnable2() {
            @Override
            public Object invoke() {
                return new DispatchLambda(state, onChange, 0).l(stage, null);
            }
        };
    }

    /** Material3's IconButton, which R8 merged here (DispatchLambda 20): see ib1. */
    public static void b(u02 onClick, mv2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            h21 composer, int changed, int defaults) {
        ib1.a(onClick, modifier, enabled, colors, interactionSource, null, null, content, composer, changed, defaults);
    }

    // R8 merged Compose's tween (AnimationSpecKt) into this name: a TweenSpec of the duration, no
    // delay (defaults mask 2), the easing.
    public static jf4 y(int durationMillis, int defaults, Object easing) {
        return new jf4(durationMillis, 0, easing);
    }
}
