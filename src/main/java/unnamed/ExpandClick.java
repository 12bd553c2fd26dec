package unnamed;

import java.io.File;

/**
 * The cloud device row's expand icon (CollectScreenLambda kind 0, kind 8 here): hands the folder and
 * name of the row's last file (its chart input under the data folder, as a .TWav) on to the row's
 * navigate callback, which opens its review.
 */
public final class ExpandClick implements Runnable2 {
    public final BiFunctionLike onNavigate;
    public final ChartRequest device;
    public final int kind;

    public ExpandClick(BiFunctionLike onNavigate, ChartRequest device, int kind) {
        this.onNavigate = onNavigate;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        File file = new File(AppComposeUtils.appContext().getExternalFilesDir(AppConstants2.RECORD_DIR),
                device.chartInput.split("\\.")[0] + ".TWav");
        return onNavigate.invoke(file.getParent(), file.getName());
    }
}
