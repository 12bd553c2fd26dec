// Material3's DropdownMenuItem of a label and a leading icon under another decompiled facade name; see
// ActionRow.
package unnamed;

public class MenuItems {
    public static void menuItem(MenuScope scope, String label, TextSpec icon, Runnable2 onClick, Composer composer, int changed) {
        RouteScreens.button(composer, label, onClick);
    }

    // The share action's icon (ExportLambda kind 2), a material icon; which icon it is, is a guess.
    public static TextSpec shareIcon() {
        return IconImage.named("Filled.Share");
    }
}
