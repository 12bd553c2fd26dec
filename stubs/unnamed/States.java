// Compose's SnapshotStateKt facade: mutableStateOf (also named stateOf, create, of) makes a state with
// structural equality; rememberUpdated keeps one state per call site and writes the newest value to it. States extends
// the app's LabeledIcons, whose labeledIcon R8 merged into this facade.
package unnamed;

public class States extends LabeledIcons {
    public static BooleanProperty mutableStateOf(Object value) {
        return new BooleanProperty(value, MutationPolicy.STRUCTURAL_EQUALITY);
    }

    public static BooleanProperty stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static BooleanProperty create(Object value) {
        return mutableStateOf(value);
    }

    public static BooleanProperty of(Object value) {
        return mutableStateOf(value);
    }

    public static BooleanProperty rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((BooleanProperty) state).setValue(value);
        return (BooleanProperty) state;
    }

    // Material3's ScaffoldLayout, headless: the top bar, the content (no padding), the snackbar, the
    // floating action button and the bottom bar, in a column.
    public static void i(int fabPosition, BiFunctionLike topBar, ComposableWrapper content, ComposableWrapper snackbar,
            BiFunctionLike fab, by2 contentWindowInsets, BiFunctionLike bottomBar, h21 composer, int changed) {
        NodeUpdater.emitContainer(composer, ColumnMeasure.column(null, null), ModifierCompanion.instance, () -> {
            topBar.invoke(composer, 0);
            content.callWith(null, composer, 0);
            snackbar.invoke(composer, 0);
            fab.invoke(composer, 0);
            bottomBar.invoke(composer, 0);
        });
    }
}
