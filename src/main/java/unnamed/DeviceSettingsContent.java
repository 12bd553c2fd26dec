package unnamed;

/**
 * An action with its icon and label (its first-commit body is not in the files; the cloud card's
 * collect buttons reach it through AppComposeUtils.renderFileNameRow): in its plainest form a
 * clickable node that shows the icon and the label and runs onClick when clicked. Its restart scope
 * gets the first commit's ScreenContentLambda kind 0.
 */
public final class DeviceSettingsContent {
    private DeviceSettingsContent() {
    }

    public static void item(TextSpec icon, String label, Runnable2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        Modifier clickable = a21.R(composer, ModifierCompanion.instance)
                .then(new ClickableElement(null, null, false, true, null, null, onClick));
        NodeUpdater.emitContainer(composer, "SettingsItem", clickable, () -> {
            y82.a(icon, label, null, 0L, composer, 0, 0);
            ScreenParts.text(composer, label);
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new ScreenContentLambda(icon, label, onClick, 0));
        }
    }
}
