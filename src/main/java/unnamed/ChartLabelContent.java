package unnamed;

import kotlin.Unit;

/**
 * The toggle of a legend row ({@link ChartUi#ChartLabel}): a check box in the row's colour, on
 * while flag is, that calls onClick when tapped.
 */
public final class ChartLabelContent implements TwoArgFunction {
    private final long color;
    private final Runnable2 onClick;
    private final boolean checked;

    public ChartLabelContent(long color, Runnable2 onClick, boolean checked) {
        this.color = color;
        this.onClick = onClick;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier box = ModifierCompanion.instance.then(new SizeModifier("checked", checked, "color", Long.toHexString(color >>> 32)))
                .then(new ClickableElement(null, null, false, true, null, null, onClick));
        NodeUpdater.emitLeaf(composer, "Checkbox", ((ModifierChain) a21.R(composer, box)));
        return Unit.INSTANCE;
    }
}
