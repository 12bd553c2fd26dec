// Material3's SelectableDates under a decompiled name: which days and years a date picker offers.
package unnamed;

public interface LocaleSpec {
    boolean isSelectable(long utcTimeMillis);

    boolean isSelectableYear(int year);
}
