/*
 * Wraps a spreadsheet fonts element as a Function over an Integer index. Mode 0 reads the font at
 * that index; any other mode inserts a new font there and returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;

public final class FontAccessor implements Function {

    public final int mode;

    public final CTFontsImpl fonts;

    public FontAccessor(CTFontsImpl fonts, int mode) {
        this.mode = mode;
        this.fonts = fonts;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.mode) {
            case 0:
                return this.fonts.getFontArray(((Integer) index).intValue());
            default:
                return this.fonts.insertNewFont(((Integer) index).intValue());
        }
    }
}
