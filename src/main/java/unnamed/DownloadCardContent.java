package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;

/**
 * The update card's two contents (ComposeLambda kind 0): kind 0 is its header card (the "found
 * update" line with the new version's name, then the version record's date and upload notes), kind
 * 1 its confirm button's label (the DownloadState's action label).
 */
public final class DownloadCardContent implements SuspendFunction3 {
    public final DownloadState state;
    public final int kind;

    public DownloadCardContent(DownloadState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            RouteScreens.text(c, StringResourceLoader.stringResource(R.string.found_update, c) + " " + state.ver.getVersionName());
            RouteScreens.text(c, state.ver.getDate());
            for (String note : state.ver.getUploadInfo()) {
                RouteScreens.text(c, note);
            }
        } else {
            RouteScreens.text(c, (String) state.label.getValue());
        }
        return Unit.INSTANCE;
    }
}
