// Compose's MultiParagraph: its list of paragraph infos.
package unnamed;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList paragraphInfoList = new ArrayList();
}
