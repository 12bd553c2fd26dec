package unnamed;

import java.util.HashMap;
import java.util.function.Consumer;

import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideIdListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideMasterIdListEntry;

public final class SlideIdListConsumer implements Consumer {
    public final int kind;
    public final XMLSlideShow show;
    public final HashMap map;

    public SlideIdListConsumer(XMLSlideShow show, HashMap map, int kind) {
        this.kind = kind;
        this.show = show;
        this.map = map;
    }

    @Override
    public final void accept(Object o) {
        // Kind 0 expects a slide master id entry, any other kind a slide id entry; a mismatched
        // element throws ClassCastException.
        switch (kind) {
            case 0 -> {
                XMLSlideShow.b(show, map, (CTSlideMasterIdListEntry) o);
            }
            default -> {
                XMLSlideShow.c(show, map, (CTSlideIdListEntry) o);
            }
        }
    }
}
