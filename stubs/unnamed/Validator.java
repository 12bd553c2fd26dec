// A decompiled facade that R8 merged from several; validateNumber is Gson's check that a number
// string isn't too long to parse (NumberLimits: at most 10000 characters). The report icon (getLocalContext)
// is a material icon.
package unnamed;

public class Validator {
    // The app's top bar composable, which R8 merged into this facade (ChartPanels.topBar).
    public static void topBar(String title, String subtitle, TextSpec navigationIcon, Modifier modifier, Runnable2 onBack,
            Object actions, Object colors, Composer composer, int changed, int defaults) {
        ChartPanels.topBar(title, subtitle, navigationIcon, modifier, onBack, actions, colors, composer, changed, defaults);
    }

    // The report action's icon (PromptComposable kind 28), a material icon built once; which icon it
    // is, is a guess.
    private static TextSpec reportIcon;

    public static TextSpec getLocalContext() {
        if (reportIcon == null) {
            reportIcon = new VectorBuilder("Filled.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return reportIcon;
    }

    // The report icon under the name ExportLambda calls.
    public static TextSpec reportIcon() {
        return getLocalContext();
    }

    public static void validateNumber(String number) {
        if (number.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + number.substring(0, 30) + "...");
        }
    }

    // Compose's invalidateDraw of a node: headless, nothing is drawn, so nothing is redrawn.
    public static void invalidateDraw(ModifierNode node) {
    }

    // The force-trigger icon (Filled.FlashOn) R8 merged here.
    public static TextSpec forceTriggerIcon() {
        return IconImage.named("Filled.FlashOn");
    }
}
