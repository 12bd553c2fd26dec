/*
 * Collects serializer settings and adapters, then builds a y32. build merges hierarchy adapters
 * and factories into one list, each group reversed so the latest registration comes first. It
 * appends date entries when either the date or the time style differs from 2. It copies the
 * adapter map and pending queue, so the built instance does not share those containers with the
 * builder. registerTypeAdapter adds Date entries to the hierarchy list.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public final class SerializerBuilder {
    public final boolean complexMapKeys;
    public final boolean serializeNulls;
    public final int timeStyle = 2;
    public final int dateStyle = 2;
    public final int datePatternStyle = y32.l;
    public final wq1 defaultState = wq1.c;
    public final NameStrategy fieldNaming = y32.i;
    public final HashMap adapters = new HashMap();
    public final ArrayList hierarchyAdapters = new ArrayList();
    public final ArrayList factories = new ArrayList();
    public final ArrayDeque pending = new ArrayDeque();
    public final int minDigits = 1;
    public final int maxDigits = 1;
    public final int datePattern = y32.k;

    public SerializerBuilder() {
        NameStrategy defaultNaming = y32.i;
        this.complexMapKeys = true;
        this.serializeNulls = true;
    }

    public final y32 build() {
        int size = this.hierarchyAdapters.size();
        ArrayList arrayList = this.factories;
        // The extra capacity of 3 covers the Date entry and the two optional date-type entries
        // that may be appended below.
        ArrayList arrayList2 = new ArrayList(arrayList.size() + size + 3);
        ArrayList arrayList3 = this.hierarchyAdapters;
        arrayList2.addAll(arrayList3);
        // Example: hierarchy [A, B] and factories [F, G] produce [B, A, G, F] before any date
        // entries.
        Collections.reverse(arrayList2);
        ArrayList arrayList4 = new ArrayList(arrayList);
        Collections.reverse(arrayList4);
        arrayList2.addAll(arrayList4);
        int i = this.dateStyle;
        int i2 = this.timeStyle;
        // Date entries are added only when either style differs from 2, the value both fields are
        // given here.
        if (i != 2 || i2 != 2) {
            AdapterFactoryEntry firstFactory = null;
            AdapterFactoryEntry secondFactory = null;
            PlainDateKind defaultKind = DateKind.DEFAULT;
            DateStyleAdapter dateAdapter = new DateStyleAdapter(defaultKind, i, i2);
            AdapterFactoryEntry baseFactory = AdapterFactories.BASE;
            AdapterFactoryEntry dateFactory = new AdapterFactoryEntry(Date.class, dateAdapter, 0);
            // When OptionalDateTypes.available is set, entries for its primary and secondary types
            // follow the Date entry, in that order.
            boolean z = OptionalDateTypes.available;
            if (z) {
                firstFactory = new AdapterFactoryEntry(OptionalDateTypes.primaryType.type, new DateStyleAdapter(OptionalDateTypes.primaryType, i, i2), 0);
                secondFactory = new AdapterFactoryEntry(OptionalDateTypes.secondaryType.type, new DateStyleAdapter(OptionalDateTypes.secondaryType, i, i2), 0);
            }
            arrayList2.add(dateFactory);
            if (z) {
                arrayList2.add(firstFactory);
                arrayList2.add(secondFactory);
            }
        }
        Object defaultNaming = y32.i;
        // Copying the map keeps later registrations on this builder out of the y32 already built.
        HashMap adaptersCopy = new HashMap(this.adapters);
        new ArrayList(arrayList3);
        new ArrayList(arrayList);
        ArrayList pendingCopy = new ArrayList(this.pending);
        return new y32(this.defaultState, this.maxDigits, adaptersCopy, this.complexMapKeys, this.fieldNaming, this.serializeNulls, this.minDigits, arrayList2, this.datePattern, this.datePatternStyle, pendingCopy);
    }

    public final void registerTypeAdapter(DateProvider dateProvider) {
        TypeRef dateType = new TypeRef(Date.class);
        // z is true only when the TypeRef's declared type and raw type are the same object.
        boolean z = dateType.declaredType == dateType.rawType;
        HierarchyAdapterEntry hierarchyEntry = new HierarchyAdapterEntry(dateProvider, dateType, z);
        ArrayList arrayList = this.hierarchyAdapters;
        arrayList.add(hierarchyEntry);
        // A provider that is also an mf4 gets a second Date entry, added right after its hierarchy
        // entry.
        if (dateProvider instanceof mf4) {
            TypeRef dateType2 = new TypeRef(Date.class);
            mf4 typeAdapter = (mf4) dateProvider;
            AdapterFactoryEntry baseFactory = AdapterFactories.BASE;
            arrayList.add(new AdapterFactoryEntry(dateType2, typeAdapter, 2));
        }
    }
}
