// R8-merged no-argument lambdas of Compose and activity-compose, told apart by kind: 28 is a back
// callback's disposal hook (nothing to do), 24 a dialog's dismiss request that is ignored (the
// progress dialog can't be dismissed).
package unnamed;

public class ValueFactory implements Runnable2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
