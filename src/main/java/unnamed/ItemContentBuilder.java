package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The file list grid's items (kind 9): one clickable card a file, showing its name and legend. While files are
 * being selected a tap adds the file to the selection or takes it out; otherwise it hands the file
 * to the screen's file action. The two-argument action is kept for the callers that read it.
 */
public final class ItemContentBuilder implements Transformer {
    public final DatePickerState state;
    public final Collection2 selection;
    public final IndexChangeListener onItemAction;
    public final Transformer onFile;
    public final int kind;

    public ItemContentBuilder(DatePickerState state, Collection2 selection, IndexChangeListener onItemAction, Transformer onFile, int kind) {
        this.state = state;
        this.selection = selection;
        this.onItemAction = onItemAction;
        this.onFile = onFile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 item = (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            DeviceRecording file = (DeviceRecording) state.monthState.get((Integer) index);
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                if (state.isOpen()) {
                    if (!selection.remove(file)) {
                        selection.add(file);
                    }
                } else {
                    onFile.invoke(file);
                }
                return Unit.INSTANCE;
            };
            String shown = (selection.contains(file) ? "[x] " : "") + file.computeFileName() + file.legendText();
            PanelLayout.clickablePanel(onClick, null, true, null, 0L, 0L, 0.0f, null, null,
                    (kotlin.jvm.functions.Function2) (c, f) -> new ButtonLabel(shown).invoke(null, c, 0), composer, 0);
            return Unit.INSTANCE;
        };
        ((ComposeScope) scope).items(state.monthState.size(), null, null, item);
        return Unit.INSTANCE;
    }
}
