// Compose's PointerInputChange under a decompiled name: a pointer's current and previous state.
package unnamed;

import java.util.List;

/**
 * Has no consumed state or consume(), both of which Compose's PointerInputChange has.
 */
public class PointerChange extends PointerChangeInfo {
    public final long id;
    public final long uptime;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, List historical, long scrollDelta, long originalPosition) {
        super(position);
        this.id = id;
        this.uptime = uptime;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
