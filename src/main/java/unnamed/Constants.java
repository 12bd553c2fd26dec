package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The schedule's (GET_REGULAR_ACQ) 48 slots as the settings list shows them, one a half hour of the
 * day from "00:00" (a guess from their number: the first commit's list of them is not in the tree).
 */
public final class Constants {
    public static final List items = slots();

    private Constants() {
    }

    private static List slots() {
        List list = new ArrayList(48);
        for (int slot = 0; slot < 48; slot++) {
            list.add(String.format(java.util.Locale.ROOT, "%02d:%02d", slot / 2, slot % 2 * 30));
        }
        return list;
    }
}
