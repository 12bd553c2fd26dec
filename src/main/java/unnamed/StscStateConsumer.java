/*
 * Registers one schema component into a map inside an StscState. kind chooses the map: global
 * elements, global attributes, model groups, attribute groups, or identity constraints for any
 * other kind. Each map is read reflectively from a private field on every call, and the component
 * is stored under its QName, so a later component with the same name replaces the earlier one.
 */
package unnamed;

import java.util.Map;
import java.util.function.Consumer;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.reflect.FieldUtils;

import org.apache.xmlbeans.SchemaAttributeGroup;
import org.apache.xmlbeans.SchemaGlobalAttribute;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaIdentityConstraint;
import org.apache.xmlbeans.SchemaModelGroup;
import org.apache.xmlbeans.impl.schema.StscState;

public final class StscStateConsumer implements Consumer {
    public final int kind;
    public final StscState state;

    public StscStateConsumer(StscState stscState, int i) {
        this.kind = i;
        this.state = stscState;
    }

    // Hands the schema component to the StscState callback selected by kind.
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        StscState stscState = this.state;
        switch (i) {
            case 0:
                ((Map) Failable.get(() -> FieldUtils.readField(stscState, "_globalElements", true))).put(((SchemaGlobalElement) obj).getName(), obj);
                return;
            case 1:
                ((Map) Failable.get(() -> FieldUtils.readField(stscState, "_globalAttributes", true))).put(((SchemaGlobalAttribute) obj).getName(), obj);
                return;
            case 2:
                ((Map) Failable.get(() -> FieldUtils.readField(stscState, "_modelGroups", true))).put(((SchemaModelGroup) obj).getName(), obj);
                return;
            case 3:
                ((Map) Failable.get(() -> FieldUtils.readField(stscState, "_attributeGroups", true))).put(((SchemaAttributeGroup) obj).getName(), obj);
                return;
            // Any kind above 3 or below 0 lands here.
            default:
                ((Map) Failable.get(() -> FieldUtils.readField(stscState, "_idConstraints", true))).put(((SchemaIdentityConstraint) obj).getName(), obj);
                return;
        }
    }
}
