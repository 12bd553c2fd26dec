/*
 * Function that, for the kind fixed at construction, calls one indexed accessor on a
 * CTClientDataImpl with the argument as the index and returns its result. Depending on the kind
 * this is a plain array getter, an xget accessor returning the XML value object, or an insertNew
 * call that adds an element at that index, so some kinds change the client data rather than read
 * it.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetter implements Function {

    public final int kind;

    public final CTClientDataImpl clientData;

    public ClientDataGetter(CTClientDataImpl clientData, int kind) {
        this.kind = kind;
        this.clientData = clientData;
    }

    @Override
    public final Object apply(Object i) {
        // The argument must be an Integer: each case casts it to int, so null throws
        // NullPointerException and any other type throws ClassCastException.
        CTClientDataImpl clientData = this.clientData;
        // Kinds 0 to 28 pick an explicit case; every other kind, negative ones included, falls to
        // insertNewFirstButton. For example, kind 8 with argument 2 calls insertNewHoriz(2).
        return switch (kind) {
            case 0 -> clientData.getTextVAlignArray((int) i);
            case 1 -> clientData.getFmlaGroupArray((int) i);
            case 2 -> clientData.getDefaultSizeArray((int) i);
            case 3 -> clientData.getDropStyleArray((int) i);
            case 4 -> clientData.getSizeWithCellsArray((int) i);
            case 5 -> clientData.getCheckedArray((int) i);
            case 6 -> clientData.xgetHorizArray((int) i);
            case 7 -> clientData.getColHiddenArray((int) i);
            case 8 -> clientData.insertNewHoriz((int) i);
            case 9 -> clientData.getNoThreeDArray((int) i);
            case 10 -> clientData.xgetRowHiddenArray((int) i);
            case 11 -> clientData.insertNewRowHidden((int) i);
            case 12 -> clientData.xgetHelpArray((int) i);
            case 13 -> clientData.insertNewHelp((int) i);
            case 14 -> clientData.getMultiLineArray((int) i);
            case 15 -> clientData.xgetIncArray((int) i);
            case 16 -> clientData.insertNewInc((int) i);
            case 17 -> clientData.xgetJustLastXArray((int) i);
            case 18 -> clientData.insertNewJustLastX((int) i);
            case 19 -> clientData.xgetVTEditArray((int) i);
            case 20 -> clientData.insertNewVTEdit((int) i);
            case 21 -> clientData.xgetRecalcAlwaysArray((int) i);
            case 22 -> clientData.insertNewRecalcAlways((int) i);
            case 23 -> clientData.getValidIdsArray((int) i);
            case 24 -> clientData.xgetMapOCXArray((int) i);
            case 25 -> clientData.insertNewMapOCX((int) i);
            case 26 -> clientData.getSecretEditArray((int) i);
            case 27 -> clientData.xgetWidthMinArray((int) i);
            case 28 -> clientData.xgetFirstButtonArray((int) i);
            default -> clientData.insertNewFirstButton((int) i);
        };
    }
}
