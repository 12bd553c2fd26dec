/*
 * Implements the three-argument k callback for choosing a mode. Each constructor fixes the kind
 * and what first and second hold. Kind 0 sets up a node through w11 and k24 and shows a label
 * chosen from the OriginalMode and the enabled flag. It then calls g9.a with a nested kind 1
 * instance as its content, sharing the same mode, state and expanded. Kind 1 offers three or two
 * options through g9.b, each with a cached ModeMenuAction. Kind 2 calls u14.a with the second
 * string and a cached FocusAction.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;

public final class SensorContentLambda implements l12 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final w02 state;
  public final boolean enabled;

  /**
   * Kind 2 constructor: first and second are Strings, state is passed to u14.a as the change
   * callback, and enabled becomes u14.a's fourth argument.
   */
  public SensorContentLambda(String first, String second, w02 state, boolean enabled) {
    this.kind = 2;
    this.first = first;
    this.second = second;
    this.state = state;
    this.enabled = enabled;
  }

  /**
   * Kind 1 constructor; kind 0 uses it for its nested content, and second holds the same xx2 that
   * kind 0 reads as expanded.
   */
  public SensorContentLambda(boolean enabled, OriginalMode first, w02 state, xx2 second) {
    this.kind = 1;
    this.enabled = enabled;
    this.first = first;
    this.state = state;
    this.second = second;
  }

  /**
   * Kind 0 constructor; its parameter order (mode, flag, xx2, w02) differs from kind 1's (flag,
   * mode, w02, xx2), and only the constructor called decides the kind.
   */
  public SensorContentLambda(OriginalMode first, boolean enabled, xx2 second, w02 state) {
    this.kind = 0;
    this.first = first;
    this.enabled = enabled;
    this.second = second;
    this.state = state;
  }

  @Override
  public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
    int kind = this.kind;
    w02 state = this.state;
    boolean enabled = this.enabled;
    Unit unit = Unit.INSTANCE;
    ac empty = b21.a;
    Object second = this.second;
    Object first = this.first;
    // notEmpty starts true, and only kind 2 can clear it, when its first string is empty.
    boolean notEmpty = true;
    switch (kind) {
    case 0: {
      OriginalMode mode = (OriginalMode) first;
      xx2 expanded = (xx2) second;
      hy0 scope = (hy0) scopeArg;
      h21 composer = (h21) composerArg;
      int flags = (Integer) changedArg;
      scope.getClass();
      if (composer.S(flags & 1, (flags & 0x11) != 16)) {
        vv1 modifier = qx3.c;
        gu2 measurePolicy = xm.d(ro.h, false);
        int hashCode = Long.hashCode(composer.T);
        ic3 locals = composer.l();
        mv2 materialized = a21.R(composer, modifier);
        x11.o.getClass();
        y21 factory = w11.b;
        composer.d0();
        // This reads the composer's S field, not its S method: when it is true, the factory w11.b
        // is passed to k; otherwise n0 is called.
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.n0();
        }

        // The k24 calls come after the k or n0 choice and feed in the measure policy, locals, hash
        // of T, w11.h and the materialized modifier.
        k24.m(composer, w11.f, measurePolicy);
        k24.m(composer, w11.e, locals);
        k24.k(composer, hashCode, w11.g);
        k24.l(composer, w11.h);
        k24.m(composer, w11.d, materialized);
        // Ordinal 0 always gives accelerate. Ordinal 2 gives displacement when enabled, else
        // speed. Any other ordinal gives speed when enabled, else accelerate. For example, ordinal
        // 1 with enabled false yields R.string.accelerate.
        int ordinal = mode.ordinal();
        String label;
        if (ordinal != 0) {
          if (ordinal != 2) {
            composer.a0(2038851866);
            label = enabled ? PathUtil.groupedString(composer, 1174151164, R.string.speed, composer, false)
                : PathUtil.groupedString(composer, 1174155009, R.string.accelerate, composer, false);
            composer.p(false);
          } else {
            composer.a0(2038508696);
            label = enabled ? PathUtil.groupedString(composer, 1174140099, R.string.displacement, composer, false)
                : PathUtil.groupedString(composer, 1174144156, R.string.speed, composer, false);
            composer.p(false);
          }
        } else {
          label = PathUtil.groupedString(composer, 2038339281, R.string.accelerate, composer, false);
        }

        ga4.b(label, null, mx0.f, o44.e(18), null, yz1.d, 0L, new b74(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
        // p(true) is the counterpart of d0 above, so g9.a comes after it.
        composer.p(true);
        boolean isExpanded = (Boolean) expanded.getValue();
        Object dismiss = composer.P();
        // Unlike the other cached actions, dismiss has no key check: it captures only expanded, so
        // it is built once, when P returns b21.a, and reused after that.
        if (dismiss == empty) {
          dismiss = new StateAction(expanded, 11);
          composer.k0(dismiss);
        }

        // The nested instance uses the kind 1 constructor, so g9.a's content sees this instance's
        // enabled, mode, state and expanded.
        g9.a(isExpanded, (u02) dismiss, null, 0L, null, null, null, 0L, 0.0F, b01.y(-1653569441, new SensorContentLambda(enabled, mode, state, expanded), composer), composer, 48);
      } else {
        composer.V();
      }

      return unit;
    }
    case 1: {
      OriginalMode mode = (OriginalMode) first;
      xx2 expanded = (xx2) second;
      hy0 scope = (hy0) scopeArg;
      h21 composer = (h21) composerArg;
      int flags = (Integer) changedArg;
      scope.getClass();
      if (composer.S(flags & 1, (flags & 0x11) != 16)) {
        // enabled picks the option set: three ChartUi enabled options with ModeMenuAction variants
        // 0 to 2, or two disabled options with variants 3 and 4.
        if (enabled) {
          composer.a0(1787773071);
          a01 firstItem = ChartUi.firstEnabledOption;
          // The key is recomputed before each option from the mode ordinal and state, using | so
          // both composer calls always run. The action is rebuilt only when the key is true or P
          // yields b21.a.
          boolean changed = composer.d(mode.ordinal()) | composer.f(state);
          Object action = composer.P();
          if (changed || action == empty) {
            action = new ModeMenuAction(mode, state, expanded, 0);
            composer.k0(action);
          }

          g9.b(firstItem, (u02) action, null, null, false, null, null, composer, 6, 508);
          a01 secondItem = ChartUi.secondEnabledOption;
          changed = composer.d(mode.ordinal()) | composer.f(state);
          action = composer.P();
          if (changed || action == empty) {
            action = new ModeMenuAction(mode, state, expanded, 1);
            composer.k0(action);
          }

          g9.b(secondItem, (u02) action, null, null, false, null, null, composer, 6, 508);
          a01 thirdItem = ChartUi.thirdEnabledOption;
          changed = composer.d(mode.ordinal()) | composer.f(state);
          action = composer.P();
          if (changed || action == empty) {
            action = new ModeMenuAction(mode, state, expanded, 2);
            composer.k0(action);
          }

          g9.b(thirdItem, (u02) action, null, null, false, null, null, composer, 6, 508);
          composer.p(false);
        } else {
          composer.a0(1789557865);
          a01 firstItem = ChartUi.firstDisabledOption;
          boolean changed = composer.d(mode.ordinal()) | composer.f(state);
          Object action = composer.P();
          if (changed || action == empty) {
            action = new ModeMenuAction(mode, state, expanded, 3);
            composer.k0(action);
          }

          g9.b(firstItem, (u02) action, null, null, false, null, null, composer, 6, 508);
          a01 secondItem = ChartUi.secondDisabledOption;
          changed = composer.d(mode.ordinal()) | composer.f(state);
          action = composer.P();
          if (changed || action == empty) {
            action = new ModeMenuAction(mode, state, expanded, 4);
            composer.k0(action);
          }

          g9.b(secondItem, (u02) action, null, null, false, null, null, composer, 6, 508);
          composer.p(false);
        }
      } else {
        composer.V();
      }

      return unit;
    }
    default: {
      String text = (String) first;
      String value = (String) second;
      hy0 scope = (hy0) scopeArg;
      h21 composer = (h21) composerArg;
      int flags = (Integer) changedArg;
      scope.getClass();
      if (composer.S(flags & 1, (flags & 0x11) != 16)) {
        // The value read through composer.j(z21.i) is cast to fy1 and serves as the key for the
        // cached FocusAction.
        fy1 focus = (fy1) composer.j(z21.i);
        vv1 modifier = qx3.a;
        za4 style = new za4(0L, 0L, null, 0L, 6, 0L, 16744447);
        // Only the first string decides notEmpty; the second string is the value u14.a receives.
        if (text.length() <= 0) {
          notEmpty = false;
        }

        long color = mx0.f;
        d84 colors = sv2.p(color, color, lu2.h(1442775040), composer);
        dh2 options = new dh2(0, 119);
        boolean changed = composer.h(focus);
        Object action = composer.P();
        if (changed || action == empty) {
          action = new FocusAction(focus, 2);
          composer.k0(action);
        }

        w02 onDone = (w02) action;
        ch2 actions = new ch2(62, onDone);
        u14.a(value, this.state, modifier, this.enabled, style, null, notEmpty, null, options, actions, true, 0, 0, null, colors, composer, 384, 12779520, 3956688);
      } else {
        composer.V();
      }

      return unit;
    }
    }
  }
}
