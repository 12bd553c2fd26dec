/*
 * ResultAction that, by kind, writes fixed values into two state holders and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction implements ResultAction {
    public final int kind;
    public final BooleanState dialogVisible;
    public final BooleanState hasResult;

    public ResetStateAction(int kind, BooleanState dialogVisible, BooleanState hasResult) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
        this.hasResult = hasResult;
    }

    @Override // unnamed.ResultAction
    public final Object run() {
        // Kinds 0, 1, 2 and 4 hide the dialog and set hasResult to true, while 3 sets both to
        // true. Kind 5 and every other value, negative ones included, hide the dialog and store
        // the empty string in hasResult.
        switch (this.kind) {
            case 0:
                // Every branch writes dialogVisible first, then hasResult.
                this.dialogVisible.setValue(Boolean.FALSE);
                this.hasResult.setValue(Boolean.TRUE);
                break;
            case 1:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.hasResult.setValue(Boolean.TRUE);
                break;
            case 2:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.hasResult.setValue(Boolean.TRUE);
                break;
            case 3: {
                // The same Boolean.TRUE object is written to both holders.
                Boolean value = Boolean.TRUE;
                this.dialogVisible.setValue(value);
                this.hasResult.setValue(value);
                break;
            }
            case 4:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.hasResult.setValue(Boolean.TRUE);
                break;
            case 5:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.hasResult.setValue("");
                break;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.hasResult.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
