// The status card's toggle (ExportLambda kind 0: an R8-merged lambda of the main activity and a flag,
// kind 3): its body is not in the files, so it fails if run.
package unnamed;

import com.garmeno.isensorspro.MainActivity;

public final class ActivityFlagAction implements Runnable2 {
    public final MainActivity activity;
    public final boolean flag;
    public final int kind;

    public ActivityFlagAction(MainActivity activity, boolean flag, int kind) {
        this.activity = activity;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ActivityFlagAction kind " + kind + " is not in the files");
    }
}
