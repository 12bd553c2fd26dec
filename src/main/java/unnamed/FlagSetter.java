/*
 * A no-argument callback that takes the current StateHolder from the view model's flow and updates
 * its flag. Types 0 and 1 set the flag to false, and any other type sets it to true. null is
 * always passed as the first value.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSetter implements Runnable2 {
   public final int type;
   public final ConnectionViewModel viewModel;

   public FlagSetter(ConnectionViewModel viewModel, int type) {
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      StateHolder state;
      switch (this.type) {
         case 0:
            state = (StateHolder)this.viewModel.flow.getValue();
            state.updateState(null, Boolean.FALSE);
            return Unit.INSTANCE;
         case 1:
            state = (StateHolder)this.viewModel.flow.getValue();
            state.updateState(null, Boolean.FALSE);
            return Unit.INSTANCE;
         default:
            state = (StateHolder)this.viewModel.flow.getValue();
            state.updateState(null, Boolean.TRUE);
            return Unit.INSTANCE;
      }
   }
}
