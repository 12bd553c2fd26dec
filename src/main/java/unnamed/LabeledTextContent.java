/*
 * Implements the three-argument k callback that shows a labelled text field. Each kind casts its
 * arguments and tests composer.S against the changed flags. If the test passes, it calls u14.a
 * with the label, a cached change callback and fixed style values; otherwise it calls composer.V.
 * The three kinds differ only in the ForwardingCallback variant (11, 10 or 9) wrapped around
 * onChange, and in kind 1 using an early return instead of an else. The text field is read only to
 * check whether it is empty.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledTextContent implements l12 {
  public final int kind;
  public final String text;
  public final String label;
  public final w02 onChange;

  public LabeledTextContent(String text, String label, w02 onChange, int kind) {
    this.kind = kind;
    this.text = text;
    this.label = label;
    this.onChange = onChange;
  }

  @Override
  public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    ac empty = b21.a;
    w02 onChange = this.onChange;
    String text = this.text;
    switch(kind) {
    case 0: {
        hy0 scope = (hy0)scopeArg;
        h21 composer = (h21)composerArg;
        int flags = ((Integer)changedArg).intValue();
        scope.getClass();
        // Only bit 0 and bit 4 of the flags matter: flags 16 gives S(0, false), and flags 17 gives
        // S(1, true).
        if(composer.S(flags & 1, (flags & 0x11) != 16)) {
            dh2 options = new dh2(3, 123);
            za4 style = new za4(0L, 0L, null, 0L, 6, 0L, 16744447);
            boolean notEmpty;
            // notEmpty is true for text of length one or more; empty text passes false as u14.a's
            // seventh argument.
            if(text.length() <= 0) {
                notEmpty = false;
            } else {
                notEmpty = true;
            }

            long color = mx0.f;
            d84 colors = sv2.p(color, color, lu2.h(1442775040), composer);
            // A new ForwardingCallback is built and handed to k0 only when composer.f(onChange) is
            // true or P returned the b21.a object; otherwise the object P returned is reused as
            // is.
            boolean changed = composer.f(onChange);
            Object callback = composer.P();
            if(changed || callback == empty) {
               callback = new ForwardingCallback(11, onChange);
               composer.k0(callback);
            }

            w02 onValueChange = (w02)callback;
            u14.a(this.label, onValueChange, null, false, style, null, notEmpty, null, options, null, false, 0, 0, null, colors, composer, 0, 196608, 4153308);
        } else {
            // When S returns false nothing is passed to u14.a; V is called and unit is still
            // returned.
            composer.V();
        }

        return unit;
    }
    case 1: {
        hy0 scope = (hy0)scopeArg;
        h21 composer = (h21)composerArg;
        int flags = ((Integer)changedArg).intValue();
        scope.getClass();
        // Same steps as kind 0, written as an early return; apart from that, only the callback
        // variant 10 differs.
        if(!composer.S(flags & 1, (flags & 0x11) != 16)) {
           composer.V();
           return unit;
        }

        dh2 options = new dh2(3, 123);
        boolean notEmpty;
        if(text.length() <= 0) {
           notEmpty = false;
        } else {
           notEmpty = true;
        }

        za4 style = new za4(0L, 0L, null, 0L, 6, 0L, 16744447);
        long color = mx0.f;
        d84 colors = sv2.p(color, color, lu2.h(1442775040), composer);
        boolean changed = composer.f(onChange);
        Object callback = composer.P();
        if(changed || callback == empty) {
            callback = new ForwardingCallback(10, onChange);
            composer.k0(callback);
        }

        w02 onValueChange = (w02)callback;
        u14.a(this.label, onValueChange, null, false, style, null, notEmpty, null, options, null, false, 0, 0, null, colors, composer, 0, 196608, 4153308);
        return unit;
    }
    default: {
        hy0 scope = (hy0)scopeArg;
        h21 composer = (h21)composerArg;
        int flags = ((Integer)changedArg).intValue();
        scope.getClass();
        if(composer.S(flags & 1, (flags & 0x11) != 16)) {
            dh2 options = new dh2(3, 123);
            boolean notEmpty;
            if(text.length() <= 0) {
                notEmpty = false;
            } else {
                notEmpty = true;
            }

            za4 style = new za4(0L, 0L, null, 0L, 6, 0L, 16744447);
            long color = mx0.f;
            d84 colors = sv2.p(color, color, lu2.h(1442775040), composer);
            boolean changed = composer.f(onChange);
            Object callback = composer.P();
            if(changed || callback == empty) {
               // Variant 9 is the only thing that sets this kind apart from the other two.
               callback = new ForwardingCallback(9, onChange);
               composer.k0(callback);
            }

            w02 onValueChange = (w02)callback;
            u14.a(this.label, onValueChange, null, false, style, null, notEmpty, null, options, null, false, 0, 0, null, colors, composer, 0, 196608, 4153308);
        } else {
            composer.V();
        }

        return unit;
    }
    }
  }
}
