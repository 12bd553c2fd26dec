package unnamed;

import android.net.Uri;
import kotlin.Unit;

/**
 * Opens a route with two arguments, picked by kind: the review of a file (path, file name) from the
 * cloud file list (0), the warn list (1), the local files (2) and the cloud device list (7); the
 * cloud home (4) and the cloud device list (5) for a user name and password. Kinds 3 and 6 open
 * nothing yet.
 */
public final class NavigatorCallback implements k12 {
    public final l03 navigator;
    public final int kind;

    public NavigatorCallback(l03 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 7:
                l03.b(navigator, "review_route?path=" + Uri.encode(String.valueOf(first)) + "&fileName=" + Uri.encode(String.valueOf(second)), null);
                break;
            case 4:
                l03.b(navigator, "cloud_home_route?userName=" + Uri.encode(String.valueOf(first)) + "&password=" + Uri.encode(String.valueOf(second)), null);
                break;
            case 5:
                l03.b(navigator, "cloud_device_list_route?userName=" + Uri.encode(String.valueOf(first)) + "&password=" + Uri.encode(String.valueOf(second)), null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
