package unnamed;

/**
 * The settings list's item (its first-commit body is not in the files): in its plainest form a
 * clickable node that shows the icon and the label and runs onClick when clicked.
 */
public final class DeviceSettingsContent {
    private DeviceSettingsContent() {
    }

    public static void item(TextSpec icon, String label, Runnable2 onClick, Composer composer, int changed) {
        Modifier clickable = a21.R(composer, ModifierCompanion.instance)
                .then(new ClickableElement(null, null, false, true, null, null, onClick));
        NodeUpdater.emitContainer(composer, "SettingsItem", clickable, () -> {
            y82.a(icon, label, null, 0L, composer, 0, 0);
            ScreenParts.text(composer, label);
        });
    }
}
