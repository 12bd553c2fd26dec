package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;

/**
 * Three lambdas of AppContext that capture three values and a kind:
 * kind 10, the firmware list's items: each file name, which a click adds to or takes from the
 * choice (the sheet shows while files are chosen);
 * kind 12, a local file entry's click: while choosing, adds or takes a recording; otherwise opens a
 * folder;
 * kind 13, a local file entry's open: while choosing, adds or takes a recording; otherwise opens its
 * review (its folder path and name).
 */
public final class TripleCaptureLambda implements Callback1 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    public TripleCaptureLambda(Object first, int kind, Object second, Object third) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    static void toggle(List chosen, Object entry) {
        if (!chosen.remove(entry)) {
            chosen.add(entry);
        }
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            List files = (List) first;
            MutableState sheet = (MutableState) second;
            List chosen = (List) ((Ref.ObjectRef) third).element;
            ((ComposeScope) value).items(files.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, flags) -> {
                Object name = files.get((Integer) index);
                String mark = chosen.contains(name) ? "\u2713 " : "";
                ScreenParts.button((Composer) composer, mark + name, () -> {
                    toggle(chosen, name);
                    sheet.setValue(!chosen.isEmpty());
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        List chosen = (List) first;
        MutableState selectionMode = (MutableState) third;
        if ((Boolean) selectionMode.getValue()) {
            if (value instanceof ExportRequest) {
                toggle(chosen, value);
            }
        } else if (kind == 12) {
            if (value instanceof DirectoryItem) {
                ((Callback1) second).invoke(((DirectoryItem) value).name);
            }
        } else if (value instanceof ExportRequest) {
            ExportRequest file = (ExportRequest) value;
            ((Callback2) second).invoke(file.directory, file.fileName);
        }
        return Unit.INSTANCE;
    }
}
