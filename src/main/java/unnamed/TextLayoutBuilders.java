/*
 * Static helpers for Android text APIs: one switches a StaticLayout builder to fallback-font line
 * spacing, another creates a text classification context builder.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.textclassifier.TextClassificationContext;

public abstract class TextLayoutBuilders {
    public static void warmUp() {
    }

    public static void enableLineSpacingFallbacks(StaticLayout.Builder staticLayoutBuilder) {
        staticLayoutBuilder.setUseLineSpacingFromFallbacks(true);
    }

    public static TextClassificationContext.Builder newTextClassificationContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
