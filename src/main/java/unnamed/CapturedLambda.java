package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Two lambdas of AppContext that capture one value: kind 17, the local file screen's navigation to
 * a file's review (its folder path and file name, handed to onNavigate); kind 10, the firmware
 * delete dialog's text, naming the chosen files.
 */
public final class CapturedLambda implements Callback2 {
    public final Object captured;
    public final int kind;

    public CapturedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 17) {
            ((Callback2) captured).invoke(first, second);
        } else {
            List selected = (List) ((Ref.ObjectRef) captured).element;
            String count = ScreenParts.english() ? "Delete " + selected.size() + " files?" : "\u5220\u9664 " + selected.size() + " \u4e2a\u6587\u4ef6\uff1f";
            ScreenParts.column((Composer) first, () -> {
                ScreenParts.text((Composer) first, count);
                for (Object name : selected) {
                    ScreenParts.text((Composer) first, String.valueOf(name));
                }
            });
        }
        return Unit.INSTANCE;
    }
}
