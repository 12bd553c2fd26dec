/*
 * Builds the app's navigation graph: n casts its argument to g03 and registers twelve routes
 * through v11.n, each with a content object and, for routes whose pattern carries query
 * placeholders, a list of named arguments. Every content object receives NavigationAction,
 * NavigatorCallback or NavigatorHandler instances that pair the one shared navigator with an
 * integer code. The constructor's flags and shared collaborators are stored once and handed to
 * whichever screens use them, so one AppRoutes instance configures all routes together.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Registers the app's navigation routes and their screens. */
public final class AppRoutes implements w02 {
    /**
     * Passed only to the device screen content.
     */
    public final boolean demoMode;
    public final boolean enabled;
    /**
     * Shared by the device, cloud file list, warning list and local file screens.
     */
    public final w02 deviceScreen;
    /**
     * Shared by the device, cloud device list, review, about and firmware screens.
     */
    public final m12 fileStore;
    /**
     * Used only by the home screen content.
     */
    public final u02 homeDeps;
    /**
     * Every action, callback and handler built in n wraps this one navigator.
     */
    public final l03 navigator;
    /**
     * Used only by the about screen content.
     */
    public final w02 aboutScreen;

    /**
     * Parameter order differs from field order: enabled comes first and navigator last, so callers
     * must follow this signature rather than the field list.
     */
    public AppRoutes(boolean enabled, u02 homeDeps, boolean demoMode, w02 deviceScreen, m12 fileStore,
            w02 aboutScreen, l03 navigator) {
        this.enabled = enabled;
        this.homeDeps = homeDeps;
        this.demoMode = demoMode;
        this.deviceScreen = deviceScreen;
        this.fileStore = fileStore;
        this.aboutScreen = aboutScreen;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object obj) {
        g03 graph = (g03) obj;
        l03 navigator = this.navigator;
        // Codes are distinct within each wrapper type: NavigationAction uses each of 0 to 16 once,
        // NavigatorCallback each of 0 to 7 once, and NavigatorHandler 0 and 1.
        NavigationAction action14 = new NavigationAction(navigator, 14);
        ActionScreenContent startContent = new ActionScreenContent(action14, 1);
        // Routes without arguments pass null for the argument list and 254; routes with arguments
        // pass their list and 252.
        v11.n(graph, "start_route", null, new a01(startContent, true, -708716481), 254);
        NavigationAction action2 = new NavigationAction(navigator, 2);
        NavigationAction action8 = new NavigationAction(navigator, 8);
        NavigationAction action9 = new NavigationAction(navigator, 9);
        NavigationAction action10 = new NavigationAction(navigator, 10);
        NavigationAction action11 = new NavigationAction(navigator, 11);
        // Read once into a local and passed to the home, device, cloud file list, warning list,
        // local file, about and firmware screens; the start, login, cloud home, device list and
        // review screens do not receive it.
        boolean enabled = this.enabled;
        HomeScreenContent homeContent = new HomeScreenContent(enabled, homeDeps, action2, action8, action9, action10,
                action11);
        v11.n(graph, "home_route", null, new a01(homeContent, true, -576200450), 254);
        NavigationAction action12 = new NavigationAction(navigator, 12);
        NavigatorCallback callback3 = new NavigatorCallback(navigator, 3);
        w02 deviceScreen = this.deviceScreen;
        m12 fileStore = this.fileStore;
        DeviceScreenContent deviceContent = new DeviceScreenContent(enabled, this.demoMode, action12, callback3,
                deviceScreen, fileStore);
        v11.n(graph, "device_route", null, new a01(deviceContent, true, 622431123), 254);
        NavigatorCallback callback4 = new NavigatorCallback(navigator, 4);
        NavigationAction action13 = new NavigationAction(navigator, 13);
        NavigationAction action15 = new NavigationAction(navigator, 15);
        AccountScreenContent loginContent = new AccountScreenContent(callback4, action13, action15, 1);
        v11.n(graph, "login_route", null, new a01(loginContent, true, 1842402761), 254);
        NavigatorCallback callback5 = new NavigatorCallback(navigator, 5);
        NavigatorHandler handler0 = new NavigatorHandler(navigator, 0);
        NavigatorHandler handler1 = new NavigatorHandler(navigator, 1);
        NavigatorCallback callback6 = new NavigatorCallback(navigator, 6);
        NavigationAction action16 = new NavigationAction(navigator, 16);
        // The names here match the {userName} and {password} placeholders in the pattern
        // registered below; each route uses its own ArgumentSetup codes, 16 and 17 here.
        List cloudHomeArguments = ix0.Y(new fz2[]{wx0.E("userName", new ArgumentSetup(16)),
                wx0.E("password", new ArgumentSetup(17))});
        CloudHomeScreenContent cloudHomeContent = new CloudHomeScreenContent(callback5, handler0, handler1, callback6,
                action16);
        v11.n(graph, "cloud_home_route?userName={userName}&password={password}", cloudHomeArguments,
                new a01(cloudHomeContent, true, 1994520436), 252);
        NavigatorCallback callback7 = new NavigatorCallback(navigator, 7);
        NavigationAction action0 = new NavigationAction(navigator, 0);
        List deviceListArguments = ix0.Y(new fz2[]{wx0.E("userName", new ArgumentSetup(9)),
                wx0.E("password", new ArgumentSetup(10))});
        // AccountScreenContent, like SharedScreenContent, is reused across routes with different
        // constructor shapes and a trailing integer, 0 here against 1 for the login route.
        AccountScreenContent deviceListContent = new AccountScreenContent(fileStore, callback7, action0, 0);
        v11.n(graph, "cloud_device_list_route?userName={userName}&password={password}", deviceListArguments,
                new a01(deviceListContent, true, 36237434), 252);
        NavigatorCallback callback0 = new NavigatorCallback(navigator, 0);
        NavigationAction action1 = new NavigationAction(navigator, 1);
        // Both list routes add an isDemoMode argument, yet their content objects receive enabled
        // and deviceScreen, not the demoMode field.
        List fileListArguments = ix0.Y(new fz2[]{wx0.E("userName", new ArgumentSetup(13)),
                wx0.E("password", new ArgumentSetup(14)), wx0.E("isDemoMode", new ArgumentSetup(15))});
        // Unlike the other SharedScreenContent uses, this one takes no trailing integer and
        // receives its action first.
        SharedScreenContent fileListContent = new SharedScreenContent(action1, enabled, deviceScreen, callback0);
        v11.n(graph, "cloud_file_list_route?userName={userName}&password={password}&isDemoMode={isDemoMode}",
                fileListArguments, new a01(fileListContent, true, -1277069146), 252);
        NavigatorCallback callback1 = new NavigatorCallback(navigator, 1);
        NavigationAction action3 = new NavigationAction(navigator, 3);
        List warnListArguments = ix0.Y(new fz2[]{wx0.E("userName", new ArgumentSetup(19)),
                wx0.E("password", new ArgumentSetup(20)), wx0.E("isDemoMode", new ArgumentSetup(21))});
        SharedScreenContent warnListContent = new SharedScreenContent(enabled, deviceScreen, callback1, action3, 2);
        v11.n(graph, "cloud_warn_list_root?userName={userName}&password={password}&isDemoMode={isDemoMode}",
                warnListArguments, new a01(warnListContent, true, 1898798534), 252);
        NavigatorCallback callback2 = new NavigatorCallback(navigator, 2);
        NavigationAction action4 = new NavigationAction(navigator, 4);
        SharedScreenContent localFileContent = new SharedScreenContent(enabled, deviceScreen, callback2, action4, 3);
        v11.n(graph, "local_file_route", null, new a01(localFileContent, true, -252003419), 254);
        NavigationAction action5 = new NavigationAction(navigator, 5);
        // Only the review route builds its arguments with FileArgumentSetup, and its placeholders
        // are path and fileName rather than credentials.
        List reviewArguments = ix0.Y(new fz2[]{wx0.E("path", new FileArgumentSetup(21)),
                wx0.E("fileName", new FileArgumentSetup(22))});
        ReviewScreenContent reviewContent = new ReviewScreenContent(fileStore, action5);
        v11.n(graph, "review_route?path={path}&fileName={fileName}", reviewArguments,
                new a01(reviewContent, true, 1818066782), 252);
        NavigationAction action6 = new NavigationAction(navigator, 6);
        w02 aboutScreen = this.aboutScreen;
        // The about screen receives aboutScreen and fileStore instead of deviceScreen.
        SharedScreenContent aboutContent = new SharedScreenContent(enabled, aboutScreen, fileStore, action6, 0);
        v11.n(graph, "about_route", null, new a01(aboutContent, true, 1501774460), 254);
        NavigationAction action7 = new NavigationAction(navigator, 7);
        FirmwareScreenContent firmwareContent = new FirmwareScreenContent(enabled, fileStore, action7);
        v11.n(graph, "firmware_route", null, new a01(firmwareContent, true, -54805111), 254);
        // Results of the v11.n calls are ignored; n always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
