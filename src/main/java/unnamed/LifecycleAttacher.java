/*
 * Registers a state provider under a key when attached to a lifecycle owner, and observes that
 * owner. A second attach while still attached reports an illegal state. ON_DESTROY clears the flag
 * and removes the observer, so attach may be called again afterwards.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;

public final class LifecycleAttacher implements EventHandler2, AutoCloseable {

  public final String       key;
  public final HandleHolder holder;
  public       boolean      attached;

  public LifecycleAttacher(String key, HandleHolder holder) {

    this.key    = key;
    this.holder = holder;
  }

  @Override
  public final void handle(EventSource source, Lifecycle.Event event) {

    if (event == Lifecycle.Event.ON_DESTROY) {
      this.attached = false;
      source.getLifecycle().removeObserver(this);
    }
  }

  @Override
  public final void close() {
  }

  public final void attach(StateRegistry bundle, ObservableLifecycle lifecycleOwner) {

    if (!this.attached) {
      this.attached = true;
      lifecycleOwner.addObserver(this);
      // The provider comes from the holder's handle as it is at attach time.
      StateProvider reg = (StateProvider) this.holder.handle.provider;
      bundle.registerProvider(this.key, reg);
    } else {
      Errors.illegalState("Already attached to lifecycleOwner");
    }
  }
}
