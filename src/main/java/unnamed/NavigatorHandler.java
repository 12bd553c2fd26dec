package unnamed;

import android.net.Uri;
import kotlin.Unit;

/** Opens the cloud file list (0) or warn list (1) for a user name, password and demo flag. */
public final class NavigatorHandler implements l12 {
    public final l03 navigator;
    public final int kind;

    public NavigatorHandler(l03 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object userName, Object password, Object isDemoMode) {
        String route = kind == 0 ? "cloud_file_list_route" : "cloud_warn_list_root";
        l03.b(navigator, route + "?userName=" + Uri.encode(String.valueOf(userName)) + "&password=" + Uri.encode(String.valueOf(password)) + "&isDemoMode=" + isDemoMode, null);
        return Unit.INSTANCE;
    }
}
