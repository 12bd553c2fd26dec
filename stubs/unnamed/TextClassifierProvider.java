// Compose foundation's holder of a platform text classifier session: the context and widget kind it
// is made for, and the session once made (the merged suspend lambda SuspendTask, kind 11, makes it).
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierProvider {
    public final Context context;
    public final WidgetType widgetType;
    public TextClassifier classifier;

    public TextClassifierProvider(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
