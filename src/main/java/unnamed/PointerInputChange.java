/*
 * Records one pointer's state at an event and at the event before it, and tracks whether the
 * change has been consumed. Consumption can be delegated: when parent is set, consume and
 * isConsumed forward to it, so a chain of changes shares the flags of the change at its top. The
 * first constructor delegates to the second, then fills in historical points and overwrites
 * previousUptimeMillis; toString prints every field and reports consumption through isConsumed
 * rather than the raw flags.
 */
package unnamed;

import java.util.ArrayList;

/**
 * State of a pointer at one event together with its previous state, its historical points and
 * whether it has been consumed.
 */
public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    /**
     * Receives the constructor's previousUptimeMillis argument, and is the value toString prints
     * under that label.
     */
    public final long previousUptimeMillisCopy;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * consumedDown and consumedUp are set together by the second constructor and by consume;
     * isConsumed reports true when either is set.
     */
    public boolean consumedDown;
    public boolean consumedUp;
    public final int type;
    public final long scrollDelta;

    /**
     * When non-null, this change's own flags are ignored by isConsumed and left untouched by
     * consume.
     */
    public PointerInputChange parent;
    /**
     * Stays null when only the second constructor runs.
     */
    public ArrayList historical;

    /**
     * The second constructor sets this to 0; only the first constructor overwrites it, with its
     * last argument.
     */
    public long previousUptimeMillis;

    public PointerInputChange(long id, long uptimeMillis, long position,
                              boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
                              boolean previousPressed, int type, ArrayList historical,
                              long scrollDelta, long previousUptimeMillisNanos) {
        // Changes built this way always start with both consumed flags false.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis,
                previousPosition, previousPressed, /* isInitiallyConsumed */ false,
                type, scrollDelta);
        this.historical = historical;
        this.previousUptimeMillis = previousUptimeMillisNanos;
    }

    public PointerInputChange(long id, long uptimeMillis, long position,
                              boolean pressed, float pressure,
                              long previousUptimeMillis, long previousPosition, boolean previousPressed,
                              boolean isInitiallyConsumed, int type, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillisCopy = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.previousUptimeMillis = 0L;
        this.consumedDown = isInitiallyConsumed;
        this.consumedUp = isInitiallyConsumed;
    }

    /** Marks this change as consumed, or its parent when it has one. */
    public final void consume() {
        // Example: if a's parent is b and b's parent is c, which has no parent, a.consume()
        // recurses to c and sets only c's flags, after which a, b and c all report consumed.
        if (parent == null) {
            consumedDown = true;
            consumedUp = true;
        } else {
            PointerInputChange parent = this.parent;
            if (parent != null) {
                parent.consume();
            }
        }
    }

    /** Returns the parent's consumed state when there is a parent, else this change's own. */
    public final boolean isConsumed() {
        PointerInputChange parent = this.parent;
        return parent != null ? parent.isConsumed() : this.consumedDown || this.consumedUp;
    }

    @Override
    public final String toString() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("PointerInputChange(id=");
        builder.append((Object) wx0.Q(this.id));
        builder.append(", uptimeMillis=");
        builder.append(this.uptimeMillis);
        builder.append(", position=");
        builder.append((Object) i43.g(this.position));
        builder.append(", pressed=");
        builder.append(this.pressed);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", previousUptimeMillis=");
        builder.append(this.previousUptimeMillisCopy);
        builder.append(", previousPosition=");
        builder.append((Object) i43.g(this.previousPosition));
        builder.append(", previousPressed=");
        builder.append(this.previousPressed);
        builder.append(", isConsumed=");
        // Because isConsumed is used, a change whose parent was consumed prints true even when
        // both of its own flags are false.
        builder.append(this.isConsumed());
        builder.append(", type=");
        builder.append((Object) ve3.a(this.type));
        builder.append(", historical=");
        Object historical = this.historical;
        // A null list prints as EmptyList.INSTANCE, not "null".
        if (historical == null) {
            historical = kotlin.collections.EmptyList.INSTANCE;
        }
        builder.append(historical);
        builder.append(",scrollDelta=");
        builder.append((Object) i43.g(this.scrollDelta));
        builder.append(')');
        return builder.toString();
    }
}
