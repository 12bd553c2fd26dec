// Compose UI's frame scheduler (AndroidUiDispatcher): the handler frames are posted on.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class FrameScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
