// The status card's state action (ExportLambda kind 0: an R8-merged lambda of the main activity and two
// states, kind 14): its body is not in the files, so it fails if run.
package unnamed;

import com.garmeno.isensorspro.MainActivity;

public final class ActivityStateAction implements Transformer {
    public final MainActivity activity;
    public final int kind;
    public final BooleanState first;
    public final BooleanState second;

    public ActivityStateAction(MainActivity activity, int kind, BooleanState first, BooleanState second) {
        this.activity = activity;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ActivityStateAction kind " + kind + " is not in the files");
    }
}
