package unnamed;

import kotlin.Unit;

/**
 * Composable singletons under another R8-merged class name; see ComposableSingletons. Kinds 9, 10
 * and 12 to 27 are the report form's field labels (ComposeLambda2 kind 11, by ComposeHelpers2's
 * Spec names): their bodies are not in the first commit, so each shows the field's name.
 */
public class RowLambdas extends ComposableSingletons {
    private static final String[] FORM_LABELS = {"Y frequency", "Z frequency", null, "Name", "Person", "Time",
            "Organisation", "Address", "Device type", "Remark", "Environment", "Device id", "Trigger time", "Distance",
            "Amount", "X max", "Y max", "Z max", "X frequency"};

    public RowLambdas(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind >= 9 && kind <= 27 && FORM_LABELS[kind - 9] != null) {
            RouteScreens.text((Composer) composer, FORM_LABELS[kind - 9]);
        }
        return Unit.INSTANCE;
    }
}
