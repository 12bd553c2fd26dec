// A facade that R8 merged from several: the app's application (app(), as AppApplication.instance)
// and Compose material dimensions in dp (a dial's touch size, image size, stroke and centre dot).
package unnamed;

import com.garmeno.isensorspro.application.AppApplication;

public class AppGlobals {
    public static final float minTouchSize = 48.0F;
    public static final float maxImageSize = 24.0F;
    public static final float strokeWidth = 2.0F;
    public static final float centerDotSize = 4.0F;

    public static AppApplication app() {
        return AppApplication.instance;
    }
}
