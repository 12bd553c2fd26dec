/*
 * Applies one fixed read or create operation to whatever object it is given, as a stateless
 * Function chosen by classId. Most selectors work on table borders or table cell margins: isSet
 * cases return a boxed boolean, get cases return the existing side element, and addNew cases
 * create that side and return it. The remaining selectors unwrap XmlBeans values, build a list, or
 * read a zip compression method code.
 */
package unnamed;

import java.util.LinkedList;
import java.util.function.Function;

import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.compress.archivers.zip.ZipMethod;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class TblPropertyGetter implements Function {
    /**
     * The only state, and it never changes, so one instance always performs the same operation and
     * can be shared.
     */
    public final int classId;

    public TblPropertyGetter(int i) {
        this.classId = i;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument is cast to the type each case expects; passing, say, a cell-margin object
        // to a border selector throws ClassCastException.
        switch (this.classId) {
            case 0:
                CTTblCellMar cTTblCellMar = (CTTblCellMar) obj;
                // Autoboxed to Boolean because apply returns Object.
                return cTTblCellMar.isSetTop();
            case 1:
                CTTblBorders cTTblBorders = (CTTblBorders) obj;
                return cTTblBorders.isSetInsideV();
            case 2:
                CTTblBorders cTTblBorders2 = (CTTblBorders) obj;
                return cTTblBorders2.isSetLeft();
            case 3:
                CTTblBorders cTTblBorders3 = (CTTblBorders) obj;
                return cTTblBorders3.isSetTop();
            case 4:
                CTTblBorders cTTblBorders4 = (CTTblBorders) obj;
                return cTTblBorders4.isSetRight();
            case 5:
                CTTblBorders cTTblBorders5 = (CTTblBorders) obj;
                return cTTblBorders5.getTop();
            case 6:
                CTTblBorders cTTblBorders6 = (CTTblBorders) obj;
                // Unlike selector 5, this changes the borders element by adding a top child; pair
                // it with selector 3 to create one only when none is set.
                return cTTblBorders6.addNewTop();
            case 7:
                CTTblCellMar cTTblCellMar2 = (CTTblCellMar) obj;
                return cTTblCellMar2.addNewBottom();
            case 8:
                CTTblBorders cTTblBorders7 = (CTTblBorders) obj;
                return cTTblBorders7.getRight();
            case 9:
                CTTblBorders cTTblBorders8 = (CTTblBorders) obj;
                return cTTblBorders8.addNewRight();
            case 10:
                CTTblBorders cTTblBorders9 = (CTTblBorders) obj;
                return cTTblBorders9.getBottom();
            case 11:
                CTTblBorders cTTblBorders10 = (CTTblBorders) obj;
                return cTTblBorders10.addNewBottom();
            case 12:
                CTTblBorders cTTblBorders11 = (CTTblBorders) obj;
                return cTTblBorders11.getInsideV();
            case 13:
                CTTblBorders cTTblBorders12 = (CTTblBorders) obj;
                return cTTblBorders12.addNewInsideV();
            case 14:
                CTTblBorders cTTblBorders13 = (CTTblBorders) obj;
                return cTTblBorders13.getInsideH();
            case 15:
                CTTblBorders cTTblBorders14 = (CTTblBorders) obj;
                return cTTblBorders14.addNewInsideH();
            case 16:
                CTTblBorders cTTblBorders15 = (CTTblBorders) obj;
                return cTTblBorders15.getLeft();
            case 17:
                CTTblBorders cTTblBorders16 = (CTTblBorders) obj;
                return cTTblBorders16.addNewLeft();
            case 18:
                CTTblCellMar cTTblCellMar3 = (CTTblCellMar) obj;
                return cTTblCellMar3.isSetRight();
            case 19:
                CTTblCellMar cTTblCellMar4 = (CTTblCellMar) obj;
                return cTTblCellMar4.getRight();
            case 20:
                CTTblCellMar cTTblCellMar5 = (CTTblCellMar) obj;
                return cTTblCellMar5.addNewRight();
            case 21:
                CTTblCellMar cTTblCellMar6 = (CTTblCellMar) obj;
                return cTTblCellMar6.getTop();
            case 22:
                CTTblCellMar cTTblCellMar7 = (CTTblCellMar) obj;
                return cTTblCellMar7.addNewTop();
            case 23:
                XmlAnySimpleType xmlAnySimpleType = (XmlAnySimpleType) obj;
                // Returns the lexical text form of any simple XML value.
                return xmlAnySimpleType.getStringValue();
            case 24:
                // A checked cast through Class.cast; an object that is not a SimpleValue throws
                // ClassCastException.
                return (SimpleValue) SimpleValue.class.cast((XmlObjectBase) obj);
            case 25:
                return ((XmlObjectBase) obj).getEnumValue();
            case 26:
                // Exposes the XmlBeans type store behind the object.
                return ((TypeStoreUser) obj).get_store();
            case 27:
                String str = (String) obj;
                // The argument is only type-checked as a String, and the result is a fresh empty
                // list on each call.
                return new LinkedList();
            default:
                ZipMethod zipMethod = (ZipMethod) obj;
                // Boxes the numeric code of the zip compression method.
                return Integer.valueOf(zipMethod.getCode());
        }
    }
}
