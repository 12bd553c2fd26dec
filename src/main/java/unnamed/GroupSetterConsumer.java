/*
 * Adapts a GroupImpl's indexed setters to a BiConsumer: the first argument is an Integer index and
 * the second is the new item. Kind picks which particle array of the XMLBeans schema group is
 * written. Kinds 0 to 4 write the all, choice, group, element and any arrays, and every other
 * value, including negatives, writes the sequence array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.All;
import org.apache.xmlbeans.impl.xb.xsdschema.AnyDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.GroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalElement;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

public final class GroupSetterConsumer implements BiConsumer {
    public final int kind;
    public final GroupImpl group;

    public GroupSetterConsumer(GroupImpl group, int kind) {
        this.kind = kind;
        this.group = group;
    }

    /**
     * The index is unboxed before the switch, so a null first argument throws NullPointerException
     * whatever kind is. Choice and sequence both take an ExplicitGroup.
     */
    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int index = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                this.group.setAllArray(index, (All) obj2);
                break;
            case 1:
                this.group.setChoiceArray(index, (ExplicitGroup) obj2);
                break;
            case 2:
                this.group.setGroupArray(index, (GroupRef) obj2);
                break;
            case 3:
                this.group.setElementArray(index, (LocalElement) obj2);
                break;
            case 4:
                this.group.setAnyArray(index, (AnyDocument.Any) obj2);
                break;
            default:
                this.group.setSequenceArray(index, (ExplicitGroup) obj2);
                break;
        }
    }
}
