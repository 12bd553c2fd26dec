// A decompiled facade of material3's defaults and small components: card colours and elevation,
// dividers (leaf nodes), the top and start arrangements, and BackHandler: while composed and
// enabled, a back press runs onBack instead of what the activity would do.
package unnamed;

import android.content.Context;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;

public class ComponentDefaults {
    public static final PresetArrangement verticalTop = Arrangements.START;
    public static final FloatReducer horizontalStart = Alignments.start;

    public static dp0 cardColors(long containerColor, Composer composer, int changed) {
        return new dp0(containerColor, ColorSpec.defaultColor);
    }

    public static ep0 cardElevation(float elevation, int defaults) {
        return new ep0(elevation);
    }

    public static ep0 defaultElevation(int defaults) {
        return new ep0(1.0F);
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NodeUpdater.emitLeaf(composer, "HorizontalDivider", modifier != null ? modifier : ModifierCompanion.instance);
    }

    public static void verticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NodeUpdater.emitLeaf(composer, "VerticalDivider", modifier != null ? modifier : ModifierCompanion.instance);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new BackCallback(enabled);
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.action = (Function0) onBack;
        callback.setEnabled(enabled);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Effects.disposableEffect(callback, (kotlin.jvm.functions.Function1) scope -> {
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            return (DisposableHandle) callback::remove;
        }, composer);
        composer.endReplaceGroup();
    }
}
