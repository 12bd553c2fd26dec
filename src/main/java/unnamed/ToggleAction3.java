package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;

/**
 * A row content lambda of R8's merged class; kind 10 is the file list's select-all button label
 * (All), kind 2 ChartUi.ChartDropdown's button label (its title, the chosen option). Kind 9, the login dialog's row (SettingsBlock kind 0), has no body in the files: it
 * composes nothing.
 */
public final class ToggleAction3 implements SuspendFunction3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ToggleAction3(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * R8 gave the same class name to a text field's magnifier element (ComposeLambda2 kind 13): its
     * source centre and size callback, which the modifier chain keeps (headless, nothing magnifies).
     */
    public ToggleAction3(Object sourceCenter, Object onSizeChanged) {
        this(sourceCenter, onSizeChanged, -1);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 9) {
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            new ButtonLabel((String) second).invoke(scope, composer, 0);
            return Unit.INSTANCE;
        }
        new ButtonLabel(StringResourceLoader.stringResource(R.string.all, composer)).invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
