// Compose's diagnostic composition stack trace under its R8 name: its group frames (u11).
package unnamed;

import java.util.List;

public final class r11 {
    public final List a;

    public r11(List frames) {
        this.a = frames;
    }
}
