// core's WindowInsetsCompat.BuilderImpl: the insets it builds on and the insets set for each type bit.
package unnamed;

import androidx.core.graphics.Insets;

public class InsetsBuilderBase {
    public WindowInsetsCompat insets;
    public Insets[] insetsByType;

    public InsetsBuilderBase() {
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    public InsetsBuilderBase(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public void applyInsets(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public void setInsets(int typeMask, Insets value) {
        if (insetsByType == null) insetsByType = new Insets[32];
        for (int bit = 0; bit < 32; bit++) {
            if ((typeMask & (1 << bit)) != 0) insetsByType[bit] = value;
        }
    }
}
