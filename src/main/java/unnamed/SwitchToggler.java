/*
 * Flips one channel flag: it reads the BooleanState at index in channelFlags and stores the
 * negated value back.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class SwitchToggler implements Runnable2 {
   public final DeviceSettings state;
   public final int index;

   public SwitchToggler(DeviceSettings state, int index) {
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      ArrayList flags = this.state.channelFlags;
      // The index must be within the list, or ArrayList.get throws. The stored value must be a
      // non-null Boolean to unbox.
      int i = this.index;
      ((BooleanState)flags.get(i)).setValue(!(Boolean)((BooleanState)flags.get(i)).getValue());
      return Unit.INSTANCE;
   }
}
