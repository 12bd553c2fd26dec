/*
 * Fills a slide show's internal lists from relationship ids: each entry's id is looked up in the
 * given map, and the part found is appended. Kind 0 handles slide master entries, and any other
 * kind handles slide entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.apache.poi.logging.PoiLogManager;
import org.apache.poi.xslf.usermodel.XSLFSlide;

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
        switch (kind) {
            case 0 -> {
                ((List) Failable.get(() -> FieldUtils.readField(show, "_masters", true))).add(map.get(((CTSlideMasterIdListEntry) o).getId2()));
            }
            default -> {
                XSLFSlide slide = (XSLFSlide) map.get(((CTSlideIdListEntry) o).getId2());
                if (slide == null) {
                    // A slide id with no matching part is logged as a warning with its r:id and
                    // left out, so the list holds only parts that exist.
                    PoiLogManager.getLogger(XMLSlideShow.class).atWarn().log("Slide with r:id {} was defined, but didn't exist in package, skipping", ((CTSlideIdListEntry) o).getId());
                } else {
                    ((List) Failable.get(() -> FieldUtils.readField(show, "_slides", true))).add(slide);
                }
            }
        }
    }
}
