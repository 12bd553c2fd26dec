// Material3's DropdownMenuItem of a label and a leading icon, under a decompiled facade name: a
// clickable node around its text (see ComposeHelpers.dropdownMenuItem).
package unnamed;

public class ActionRow {
    public static void item(SettingsScope scope, String label, IconImage icon, Runnable2 onClick, Composer composer, int changed) {
        RouteScreens.button(composer, label, onClick);
    }
}
