/*
 * Composes the home route as a column of five buttons, each labelled with a string resource and
 * paired with the navigation callback of one route: device list, cloud, file list, about and
 * firmware. The callbacks are kept from construction and handed to the buttons as given; transform
 * reads only the composer from its four arguments.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;

/** The home route's screen: one button for each of the device, cloud, local file, about and firmware routes. */
public final class HomeScreenContent implements QuadFunction {
    public final boolean enabled;
    public final u02 homeDeps;
    public final Runnable2 onDevice;
    public final Runnable2 onCloud;
    public final Runnable2 onLocalFiles;
    public final Runnable2 onAbout;
    public final Runnable2 onFirmware;

    public HomeScreenContent(boolean enabled, u02 homeDeps, Runnable2 onDevice, Runnable2 onCloud, Runnable2 onLocalFiles,
            Runnable2 onAbout, Runnable2 onFirmware) {
        this.enabled = enabled;
        this.homeDeps = homeDeps;
        this.onDevice = onDevice;
        this.onCloud = onCloud;
        this.onLocalFiles = onLocalFiles;
        this.onAbout = onAbout;
        this.onFirmware = onFirmware;
    }

    @Override
    public final Object transform(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The buttons are composed inside the column's content lambda, which captures the composer
        // and calls them in this order, so the order on screen follows these lines.
        RouteScreens.column(composer, () -> {
            // Each label is resolved with the current composer during composition and passed with
            // the Runnable2 of its route.
            RouteScreens.button(composer, StringResourceLoader.stringResource(R.string.device_list, composer), onDevice);
            RouteScreens.button(composer, StringResourceLoader.stringResource(R.string.cloud, composer), onCloud);
            RouteScreens.button(composer, StringResourceLoader.stringResource(R.string.file_list, composer), onLocalFiles);
            RouteScreens.button(composer, StringResourceLoader.stringResource(R.string.about, composer), onAbout);
            RouteScreens.button(composer, StringResourceLoader.stringResource(R.string.firmware, composer), onFirmware);
        });
        return Unit.INSTANCE;
    }
}
