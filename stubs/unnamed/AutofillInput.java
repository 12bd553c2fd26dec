// Compose's autofill data (what onFillData hands a field) under a decompiled name: the platform value.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillInput {
    public final AutofillValue value;

    public AutofillInput(AutofillValue value) {
        this.value = value;
    }
}
