/*
 * Implements the one-argument n callback, with the kind choosing how the captured value and flag
 * are used. Kind 0 refreshes a CloudDataViewModel and returns a DisposeAction. Kind 1 copies a
 * string argument into an xx2 state only when flag is false. Kind 2 passes 1.0 or alpha's number
 * to c. The default kind sets a ScopedJobController active and returns a JobDisposeAction.
 */
package unnamed;

import com.garmeno.isensorspro.MainActivity;
import kotlin.Unit;

public final class StateUpdateFunction implements w02 {
  public final int kind;
  public final Object value;
  public final boolean flag;

  public StateUpdateFunction(boolean flag, Object value, int kind) {
    this.kind = kind;
    this.flag = flag;
    this.value = value;
  }

  /**
   * Both constructors set the same three fields; only the argument order differs.
   */
  public StateUpdateFunction(Object value, boolean flag, int kind) {
    this.kind = kind;
    this.value = value;
    this.flag = flag;
  }

  @Override
  public final Object n(Object arg) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    boolean flag = this.flag;
    Object value = this.value;
    switch(kind) {
    case 0:
       CloudDataViewModel viewModel = (CloudDataViewModel)value;
       ((fi1)arg).getClass();
       viewModel.refreshData(flag);
       return new DisposeAction(viewModel, 7);
    case 1:
       xx2 textState = (xx2)value;
       String input = (String)arg;
       int initial = MainActivity.INITIAL;
       input.getClass();
       // With flag true the input is still null-checked by getClass but never stored.
       if(!flag) {
          textState.setValue(input);
       }

       return unit;
    case 2:
       u02 alpha = (u02)value;
       ((fm3)arg).c(flag ? 1.0F : ((Number)alpha.b()).floatValue());
       return unit;
    default:
       ScopedJobController controller = (ScopedJobController)value;
       do2 scope = (do2)arg;
       controller.setActive(flag);
       return new JobDisposeAction(scope, controller, 1);
    }
  }
}
