// Compose ui's autofill value of a node (its ContentDataValue): the platform AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
