/*
 * Renders the cloud home destination. transform takes the navigation entry and reads its user name
 * and password arguments. It then hands them to CloudScreens.home, along with the device, file and
 * alert list callbacks and the back action.
 */
package unnamed;

import android.os.Bundle;
import kotlin.Unit;

/** The cloud home route's screen (CloudScreens.home) for the route's user name and password. */
public final class CloudHomeScreenContent implements QuadFunction {
    public final k12 onDeviceList;
    public final l12 onFileList;
    public final l12 onWarnList;
    public final k12 onOther;
    public final Runnable2 onBack;

    public CloudHomeScreenContent(k12 onDeviceList, l12 onFileList, l12 onWarnList, k12 onOther, Runnable2 onBack) {
        this.onDeviceList = onDeviceList;
        this.onFileList = onFileList;
        this.onWarnList = onWarnList;
        this.onOther = onOther;
        this.onBack = onBack;
    }

    @Override
    public final Object transform(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((RouteNavigator.Entry) entry).arguments;
        // Bundle.getString yields null for a key the route did not put, so in that case home
        // receives null credentials.
        CloudScreens.home(arguments.getString("userName"), arguments.getString("password"), onDeviceList, onFileList,
                onWarnList, onBack, (Composer) composer);
        return Unit.INSTANCE;
    }
}
