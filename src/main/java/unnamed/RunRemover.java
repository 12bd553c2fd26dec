/*
 * Removes one indexed child from a bidirectional-override content run, as a one-argument callback
 * that takes the Integer position.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class RunRemover implements Consumer {
    public final int classId;
    public final CTBdoContentRunImpl target;

    public RunRemover(CTBdoContentRunImpl cTBdoContentRunImpl, int i) {
        this.classId = i;
        this.target = cTBdoContentRunImpl;
    }

    @Override
    public final void accept(Object obj) {
        // Selector 0 removes a custom-XML insert range end, 1 a math block and 2 a move-from range
        // end; any other value removes a run.
        switch (this.classId) {
            case 0:
                this.target.removeCustomXmlInsRangeEnd(((Integer) obj).intValue());
                return;
            case 1:
                this.target.removeOMath(((Integer) obj).intValue());
                return;
            case 2:
                this.target.removeMoveFromRangeEnd(((Integer) obj).intValue());
                return;
            default:
                this.target.removeR(((Integer) obj).intValue());
                return;
        }
    }
}
