/*
 * Maps an Integer index to an element of a masters container bean, with variant choosing the
 * operation. 0 gets the master at that index, 1 inserts a new master there, 2 gets the master
 * shortcut, and any other value inserts a new shortcut. Unboxing happens before the switch, so a
 * null or non-Integer argument fails for every variant.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;

import java.util.function.Function;

public final class MastersFunction implements Function {
    public final int variant;
    public final MastersTypeImpl masters;

    public MastersFunction(MastersTypeImpl mastersTypeImpl, int i) {
        this.variant = i;
        this.masters = mastersTypeImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.variant;
        int intValue = ((Integer) obj).intValue();
        MastersTypeImpl mastersTypeImpl = this.masters;
        switch (i) {
            case 0:
                return mastersTypeImpl.getMasterArray(intValue);
            case 1:
                return mastersTypeImpl.insertNewMaster(intValue);
            case 2:
                return mastersTypeImpl.getMasterShortcutArray(intValue);
            default:
                return mastersTypeImpl.insertNewMasterShortcut(intValue);
        }
    }
}
