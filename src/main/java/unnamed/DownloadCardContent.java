package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;

/**
 * The update card's two contents (ComposeLambda kind 0): kind 0 is its header card (the "found
 * update" line with the new version's name), kind 1 its confirm button's label (the DownloadState's
 * action label).
 */
public final class DownloadCardContent implements BiFunctionLike, SuspendFunction3 {
    public final DownloadState state;
    public final int kind;

    public DownloadCardContent(DownloadState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            String name = state.versionName == null ? "" : " " + state.versionName;
            RouteScreens.text(c, StringResourceLoader.stringResource(R.string.found_update, c) + name);
        } else {
            RouteScreens.text(c, (String) state.label.getValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
