// Compose's PointerInputEventData under a decompiled name: one pointer of a platform input event.
package unnamed;

import java.util.List;

public class PointerEventData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
}
