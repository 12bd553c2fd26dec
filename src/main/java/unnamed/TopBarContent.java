/*
 * Composes one icon button whose click handler is a LoginAction cached in the composer: kind 0
 * uses LoginAction variant 0 with LogUtil.icon, and any other kind uses variant 1 with
 * ButtonIcons.icon.
 */
package unnamed;

import kotlin.Unit;

/** Icon button content whose click handler is remembered per callback. */
public final class TopBarContent implements k12 {
    public final int kind;
    public final w02 callback;
    public final xx2 first;
    public final xx2 second;

    public TopBarContent(w02 callback, xx2 firstState, xx2 secondState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = firstState;
        this.second = secondState;
    }

    @Override
    public final Object l(Object composerObj, Object flagsObj) {
        int flags;
        switch (this.kind) {
            case 0: {
                h21 composer = (h21) composerObj;
                flags = (Integer) flagsObj;
                // When S returns false the body is skipped through V, so neither the handler nor
                // the button is rebuilt.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The cached LoginAction is replaced only when f reports the callback changed
                    // or the slot read by P still equals b21.a; otherwise the stored instance,
                    // holding the first and second states, is reused.
                    boolean invalid = composer.f(this.callback);
                    Object existing = composer.P();
                    if (invalid || existing == b21.a) {
                        existing = new LoginAction(this.callback, this.first, this.second, 0);
                        composer.k0(existing);
                    }
                    ib1.a((u02) existing, null, false, null, null, null, null, LogUtil.icon, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                h21 composer = (h21) composerObj;
                flags = (Integer) flagsObj;
                // Same flow as kind 0; only the LoginAction variant and the icon differ.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean invalid = composer.f(this.callback);
                    Object existing = composer.P();
                    if (invalid || existing == b21.a) {
                        existing = new LoginAction(this.callback, this.first, this.second, 1);
                        composer.k0(existing);
                    }
                    ib1.a((u02) existing, null, false, null, null, null, null, ButtonIcons.icon, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
