package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The live chart's export (ActionRunner 11), the work of the first commit's ExportCoroutine kind 0
 * (still in src/pending) under the name ActionRunner gives it: the chart's recording goes to
 * device/date/key/key_time.TWav and ExportAction kind 10 lowers the busy flag and shares it; a
 * failure lowers the flag here.
 */
public final class DeviceChartTask implements Function2<Object, Object, Object> {
    public final DeviceDataHandler handler;
    public final ChartViewModel chart;
    public final int kind;

    public DeviceChartTask(DeviceDataHandler handler, ChartViewModel chart, Object completion, int kind) {
        this.handler = handler;
        this.chart = chart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        try {
            Context context = handler.application;
            String separator = File.separator;
            DeviceInfo owner = chart.owner;
            String folder = context.getExternalFilesDir(AppConstants2.dataDir) + separator + "device" + separator
                    + chart.getDate() + separator + owner.getKey();
            String fileName = owner.getKey() + "_" + StringUtils.replace((String) chart.timeText.getValue(), ":", "");
            PathMath.writeFile(fileName, folder + separator + fileName + ".TWav", new ExportAction(handler, 10));
        } catch (Throwable e) {
            handler.getProcessState().updateState(null, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
