// Compose's composable-lambda helpers under another decompiled name (see ComposableLambdas); R8
// also merged here material3's elevated card elevations (dp) and an effect keyed on three values
// that runs once each time a key changes, with the first key (activity-compose's enabled flag).
package unnamed;

public class ComposeKit extends ComposableLambdas {
    public static final float elevationDefault = 1.0F;
    public static final float elevationPressed = 1.0F;
    public static final float elevationFocused = 1.0F;
    public static final float elevationHovered = 3.0F;
    public static final float elevationDragged = 8.0F;
    public static final float elevationDisabled = 1.0F;

    public static void enabledEffect(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        composer.startReplaceGroup(-1239538271);
        boolean changedKeys = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (changedKeys || remembered == Composer.EMPTY) {
            ((kotlin.jvm.functions.Function1) effect).invoke(key1);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        composer.endReplaceGroup();
    }
}
