package unnamed;

import kotlin.Unit;

/**
 * The app's top bar: a row with the navigation (back) button, the title and its subtitle, and the
 * screen's actions.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(String title, String subtitle, ImageVector navigationIcon, Modifier modifier, Callback0 onBack, Object actions, Object colors,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : SizeModifiers.fillMaxWidth;
        NodeUpdater.emitContainer(composer, RowPolicies.row(ComponentDefaults.horizontalStart, Alignments.centerVertically, composer, 0), base, () -> {
            if (onBack != null) {
                IconButtons.iconButton(onBack, null, true, null, null, null, null, new Callback2() {
                    @Override
                    public Object invoke(Object iconComposer, Object flags) {
                        y82.a(navigationIcon, "Back", null, 0L, (Composer) iconComposer, 0, 0);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
            }
            ScreenParts.column(composer, () -> {
                ScreenParts.text(composer, title);
                if (subtitle != null && !subtitle.isEmpty()) {
                    ScreenParts.text(composer, subtitle);
                }
            });
            NodeUpdater.content3(actions, composer);
        });
    }
}
