/*
 * Android view model for a file list. It keeps requests in an insertion-ordered map and exposes
 * lazily created holders for the source, the filtered list, the count and a status. upload starts
 * a transfer coroutine for one request. filterFiles derives a filtered, sorted list from the map's
 * values, publishes it, then reads that holder back to publish the list's size.
 */
package unnamed;

import android.app.Application;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public class WavFileViewModel extends AndroidViewModelBase {
  public String cloudAppName;
  public String cloudKey;
  public final LazyValue sourceFlow;
  public final LinkedHashMap files;
  public final LazyValue filterFlow;
  public final LazyValue countFlow;
  public final LazyValue statusFlow;

  public WavFileViewModel(final Application application) {
    super(application);
    this.cloudAppName = "YOUR_CLOUD_APP_NAME";
    this.cloudKey = "YOUR_CLOUD_KEY";
    this.sourceFlow = new LazyValue(new DefaultValueSupplier(15));
    this.files = new LinkedHashMap();
    this.filterFlow = new LazyValue(new DefaultValueSupplier(16));
    this.countFlow = new LazyValue(new DefaultValueSupplier(17));
    this.statusFlow = new LazyValue(new DefaultValueSupplier(18));
  }

  public final void upload(final ChartRequest request) {
    final String deviceId = request.getFile().getDeviceId();
    final String fileName = request.getFile().getFileName();
    // The date text is formatted from the file's timestamp with pattern yyyy-MM-dd in
    // Locale.CHINA.
    final String format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(request.getFile().getTimestamp().getTime());
    // An empty device id or file name returns silently without launching any work.
    if (deviceId.length() != 0) {
      if (fileName.length() != 0) {
        CoroutineScope scope = ArrayUtils.P(this);
        // FileTransferBlock with selector 1 is launched in the scope from ArrayUtils.P on
        // DefaultDispatcher.c, so upload returns before the transfer finishes.
        Builders.y(scope, DefaultDispatcher.c, new FileTransferBlock(this, deviceId, fileName, format, request, null, 1), 2);
      }
    }
  }

  public final void filterFiles(final String query) {
    final g14 value = (g14) filterFlow.getValue();
    final Collection values = files.values();
    List result;
    // A non-empty query keeps values whose name passes StringSplitter.u with the flag true and
    // sorts them with Comparator2(8); an empty query keeps every value sorted with Comparator2(9),
    // and lists of 0 or 1 items are not sorted.
    if (query.length() > 0) {
      final ArrayList list = new ArrayList<>();
      for (Object next : values) {
        if (StringSplitter.u(query, true,
                ((ChartRequest) next).name)) {
          list.add(next);
        }
      }

      final List matches = new ArrayList<>(list);
      result = matches;
      if (matches.size() > 1) {
        CollectionsKt.sortWith(result, new Comparator2(8));
      }
    } else {
      final Collection2 list2 = new Collection2();
      list2.addAll(values);
      result = (List) list2;
      if (list2.size() > 1) {
        CollectionsKt.sortWith(list2, new Comparator2(9));
      }
    }
    // The list is published before the count because the count is read back from filterFlow, not
    // from result.
    value.j(null, result);
    final g14 value2 = (g14) countFlow.getValue();
    final List value3 = (List) ((g14) filterFlow.getValue()).getValue();
    final Integer count = value3.size();
    value2.j(null, count);
  }
}
