/*
 * Compatibility wrapper holding one InsetsImpl, picked from the running SDK level, and forwarding
 * equality and hashing to it. Instances come from a platform WindowInsets, from a copy of another
 * wrapper, or from wrap. When the view is attached, wrap also passes root insets, the root view
 * and system UI visibility to the implementation. The copy constructor picks the newest
 * implementation that both the device level and the source's class allow, then has the source copy
 * its state into the new wrapper.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import androidx.core.graphics.Insets;

import java.util.Objects;

/**
 * Wraps a platform {@link WindowInsets} in an implementation chosen by the running API level.
 */
public final class WindowInsetsCompat {

  /**
   * Set once in the static block to the CONSUMED instance for the running level. Level 34 and
   * above uses InsetsImpl34, 30 and above uses InsetsImpl30, and older levels use the base
   * CONSUMED.
   */
  public static        WindowInsetsCompat CONSUMED;
  public final         InsetsImpl         impl;

  static {
    //@formatter:off
    CONSUMED = (Build.VERSION.SDK_INT >= 34) ? InsetsImpl34.CONSUMED
             : (Build.VERSION.SDK_INT >= 30) ? InsetsImpl30.CONSUMED
             :                                 InsetsImpl.CONSUMED;
    //@formatter:on
  }

  public WindowInsetsCompat(WindowInsets insets) {

    // Levels are tested from newest down, so each device gets the highest matching implementation.
    // Example: SDK 32 gets InsetsImpl31, and anything below 28 gets InsetsImpl20.
    int sdk = Build.VERSION.SDK_INT;
    if (sdk >= 35) impl = new InsetsImpl35(this, insets);
    else if (sdk >= 34) impl = new InsetsImpl34(this, insets);
    else if (sdk >= 31) impl = new InsetsImpl31(this, insets);
    else if (sdk >= 30) impl = new InsetsImpl30(this, insets);
    else if (sdk >= 29) impl = new InsetsImpl29(this, insets);
    else if (sdk >= 28) impl = new InsetsImpl28(this, insets);
    else impl = new InsetsImpl20(this, insets);
  }

  public WindowInsetsCompat(WindowInsetsCompat insets) {

    if (insets != null) {
      InsetsImpl other = insets.impl;
      int        sdk   = Build.VERSION.SDK_INT;
      // Both the device level and the source's class must pass. The first test that passes wins,
      // so the order runs from the newest class down.
      if (sdk >= 35 && other instanceof InsetsImpl35)
        impl = new InsetsImpl35(this, (InsetsImpl35) other);
      else if (sdk >= 34 && other instanceof InsetsImpl34)
        impl = new InsetsImpl34(this, (InsetsImpl34) other);
      else if (sdk >= 31 && other instanceof InsetsImpl31)
        impl = new InsetsImpl31(this, (InsetsImpl31) other);
      else if (sdk >= 30 && other instanceof InsetsImpl30)
        impl = new InsetsImpl30(this, (InsetsImpl30) other);
      else if (sdk >= 29 && other instanceof InsetsImpl29)
        impl = new InsetsImpl29(this, (InsetsImpl29) other);
      else if (sdk >= 28 && other instanceof InsetsImpl28)
        impl = new InsetsImpl28(this, (InsetsImpl28) other);
      else if (other instanceof InsetsImpl20)
        impl = new InsetsImpl20(this, (InsetsImpl20) other);
      else if (other instanceof ConsumedInsetsImpl)
        impl = new ConsumedInsetsImpl(this, (ConsumedInsetsImpl) other);
      else impl = new InsetsImpl(this);
      // Runs after impl is assigned, so copyInto is handed a wrapper that already has its
      // implementation.
      other.copyInto(this);
    } else {
      // A null source yields a plain base implementation.
      impl = new InsetsImpl(this);
    }
  }

  public static Insets subtract(Insets insets, int leftInset, int topInset, int rightInset, int bottomInset) {

    // Each side shrinks by its own amount but never below 0. Example: left 10 minus 15 gives 0.
    int l = Math.max(0, insets.left - leftInset);
    int t = Math.max(0, insets.top - topInset);
    int r = Math.max(0, insets.right - rightInset);
    int b = Math.max(0, insets.bottom - bottomInset);
    // Returns the same Insets object when no side changed. Example: subtracting all zeros returns
    // the input itself.
    return ((l == insets.left) && (t == insets.top) && (r == insets.right) &&
            (b == insets.bottom)) ? insets //
                                : Insets.of(l, t, r, b);
  }

  public static WindowInsetsCompat wrap(WindowInsets insets, View view) {

    // A null insets throws NullPointerException before any wrapping.
    WindowInsetsCompat wic = new WindowInsetsCompat(Objects.requireNonNull(insets));
    // Root data is read only from an attached view. A null or detached view leaves the wrapper
    // holding just the given insets.
    if (view != null && view.isAttachedToWindow()) {
      int state = ViewHelper.state;
      WindowInsetsCompat rootInsets = RootInsetsHelper.getRootWindowInsets(view);
      InsetsImpl wicImpl = wic.impl;
      wicImpl.setRootWindowInsets(rootInsets);
      View rootView = view.getRootView();
      wicImpl.copyRootViewBounds(rootView);
      wicImpl.setRootView(rootView);
      // The refresh comes after the root insets and root view are set, and system UI visibility is
      // applied last.
      wicImpl.refreshInsets();
      wicImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
    }
    return wic;
  }

  /**
   * Returns the source {@code WindowInsets} from which this is derived.
   */
  public final WindowInsets toWindowInsets() {

    // Only the ConsumedInsetsImpl case yields stored platform insets; every other implementation
    // makes this return null.
    return this.impl instanceof ConsumedInsetsImpl ? ((ConsumedInsetsImpl) this.impl).windowInsets //
                                                   : null;
  }

  @Override
  public final boolean equals(Object o) {

    if (this == o) return true;
    if (!(o instanceof WindowInsetsCompat)) return false;
    WindowInsetsCompat that = (WindowInsetsCompat) o;
    // Two wrappers are equal when their implementations are equal, so the equality rules live in
    // InsetsImpl.
    return Objects.equals(this.impl, that.impl);
  }

  @Override
  public final int hashCode() {

    // A null impl hashes to 0, in line with the null-safe Objects.equals used in equals.
    return this.impl == null ? 0 : this.impl.hashCode();
  }
}
