// lifecycle's ReportFragment (below API 29) with the process listener it tells of create, start and resume.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ReportFragment;

public class LifecycleReportFragment extends ReportFragment {
    public static int classMarker;
    public ReportFragment.ActivityInitializationListener dispatchListener;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The listener hears only after super's own ON_CREATE dispatch, whereas ReportFragment
        // tells its listener first.
        if (dispatchListener != null) dispatchListener.onCreate();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dispatchListener != null) dispatchListener.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (dispatchListener != null) dispatchListener.onResume();
    }
}
