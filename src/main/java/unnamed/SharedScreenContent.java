package unnamed;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.Unit;

/**
 * The screen of the cloud file list (1), warn list (2), local file (3) and about (0) routes: the
 * local files through AppContext.localFileScreen (the enabled value is its picker mode, the
 * message callback its pick); the cloud lists through CloudScreens for the route's user name and
 * password; about through the update panel (LogUtil.renderUpdatePanel) of the about screen's view model.
 */
public final class SharedScreenContent implements QuadFunction {
    public final boolean enabled;
    public final Object onMessage;
    public final Object onOpen;
    public final Runnable2 onBack;
    public final int kind;

    public SharedScreenContent(Runnable2 onBack, boolean enabled, w02 onShowMessage, k12 onOpen) {
        this.enabled = enabled;
        this.onMessage = onShowMessage;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.kind = 1;
    }

    public SharedScreenContent(boolean enabled, w02 onShowMessage, k12 onOpen, Runnable2 onBack, int kind) {
        this.enabled = enabled;
        this.onMessage = onShowMessage;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.kind = kind;
    }

    public SharedScreenContent(boolean enabled, w02 aboutScreen, m12 onMessage, Runnable2 onBack, int kind) {
        this.enabled = enabled;
        this.onMessage = onMessage;
        this.onOpen = aboutScreen;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 3) {
            AppContext.localFileScreen(enabled, RouteScreens.pick((w02) onMessage), null, RouteScreens.navigate((k12) onOpen),
                    RouteScreens.back(onBack), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            UpdateViewModel2 model = (UpdateViewModel2) ViewModelLoader.viewModel(JvmClassMappingKt.getKotlinClass(UpdateViewModel2.class),
                    ViewModelOwnerLocals.current((Composer) composer), null, CreationExtras.Empty.INSTANCE, (Composer) composer);
            LogUtil.renderUpdatePanel(enabled, model, (Transformer) onOpen, onMessage, onBack, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        Bundle arguments = ((RouteNavigator.Entry) entry).arguments;
        if (kind == 1) {
            CloudScreens.fileList(arguments.getString("userName"), arguments.getString("password"), (k12) onOpen, onBack,
                    (Composer) composer);
        } else {
            CloudScreens.warnList(arguments.getString("userName"), arguments.getString("password"), onBack, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
