package unnamed;

import kotlin.Unit;

/** The cloud home route's screen; until it is in the build, its route and the way back. */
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
        RouteScreens.route((Composer) composer, ((RouteNavigator.Entry) entry).destination.route, onBack);
        return Unit.INSTANCE;
    }
}
