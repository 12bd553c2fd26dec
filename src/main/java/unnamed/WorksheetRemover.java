/*
 * Consumer that removes one indexed child from a worksheet: mode 0 removes the column group at the
 * given index, and any other mode removes the conditional-formatting entry at that index.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;

public final class WorksheetRemover implements Consumer {
    public final int mode;

    public final CTWorksheetImpl worksheet;

    public WorksheetRemover(CTWorksheetImpl worksheet, int mode) {
        this.mode = mode;
        this.worksheet = worksheet;
    }

    @Override

    public final void accept(Object item) {
        int mode = this.mode;
        CTWorksheetImpl worksheet = this.worksheet;
        // The item must be a non-null Integer; anything else fails here before any removal.
        int i = (Integer) item;
        switch (mode) {
            case 0: 
                worksheet.removeCols(i);
                return;
            default:
                worksheet.removeConditionalFormatting(i);
                return;
        }
    }
}
