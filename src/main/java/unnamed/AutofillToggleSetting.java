/*
 * Toggle-style view model that publishes its mode into a semantics configuration. It writes the
 * toggle state, a fixed toggle marker, an autofill toggle value derived from the mode, and finally
 * a click action. This class reads mode but never assigns it, so callers set it before
 * applySemantics runs.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleSetting extends ViewModelBase {
    public ToggleState mode;

    public AutofillToggleSetting(InteractionHolder interactionHolder, IndicationNode indication, boolean enabled, boolean focusable, String label, RoleSpec role, ResultAction onClick) {
        super(interactionHolder, indication, enabled, focusable, label, role, onClick);
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        LogWriter.setToggleState(config, this.mode);
        config.set(SemanticsKeys.TOGGLE_KEY, SemanticsDefaults.TOGGLE_VALUE);
        // Every mode other than Off and Indeterminate is reported to autofill as true.
        boolean determinate = this.mode != ToggleState.Indeterminate && this.mode != ToggleState.Off;
        config.set(SemanticsKeys.AUTOFILL_KEY, new AutofillData(AutofillValue.forToggle(determinate)));
        LogWriter.setClickAction(config, new ClickCallback(config, 2));
    }
}
