/*
 * Packs many two-argument actions into one BiConsumer, and the id given at construction picks the
 * action. Most cases replace the entry at an index in an XMLBeans list. The others add a text
 * attribute, run a failable consumer, add a mapped value to a joiner, check a key and value
 * against a PredicatedMap's predicates, declare an XML namespace, write a length-prefixed
 * key=value record, or set an HTTP request property. The target's type, and the argument types,
 * must match the chosen case, or a cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.MasterType;
import com.microsoft.schemas.office.visio.x2012.main.PageType;
import com.microsoft.schemas.office.visio.x2012.main.ShapeSheetType;
import com.microsoft.schemas.office.visio.x2012.main.StyleSheetType;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;

import java.awt.font.TextAttribute;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.text.AttributedString;
import java.util.StringJoiner;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.apache.commons.collections4.Predicate;
import org.apache.commons.collections4.map.PredicatedMap;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.apache.commons.lang3.stream.LangCollectors;
import org.apache.poi.poifs.crypt.dsig.SignatureMarshalDefaultListener;
import org.apache.xmlbeans.impl.xb.ltgfmt.FileDesc;
import org.apache.xmlbeans.impl.xb.ltgfmt.TestCase;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.FieldDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.w3c.dom.Element;

public final class ElementSetter implements BiConsumer {
   public final int id;
   public final Object target;

   public ElementSetter(Object target, int id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final void accept(Object first, Object second) {
      int id = this.id;
      Object target = this.target;
      switch (id) {
         case 0:
            ((AttributedString)target).addAttribute((TextAttribute)first, second);
            return;
         case 1:
            ((ExtensionconfigImpl)target).setInterfaceArray(((Integer)first).intValue(), (Extensionconfig.Interface)second);
            return;
         case 2:
            // Failable.accept rethrows any checked exception from the consumer as an unchecked
            // one.
            Failable.accept((FailableBiConsumer)target, first, second);
            return;
         case 3:
            // The same call through the older Functions API.
            Functions.accept((Functions.FailableBiConsumer)target, first, second);
            return;
         case 4:
            ((KeybaseImpl)target).setFieldArray(((Integer)first).intValue(), (FieldDocument.Field)second);
            return;
         case 5:
            ((StringJoiner)first).add((CharSequence)((Function)target).apply(second));
            return;
         case 6:
            ((MastersTypeImpl)target).setMasterArray(((Integer)first).intValue(), (MasterType)second);
            return;
         case 7:
            ((PagesTypeImpl)target).setPageArray(((Integer)first).intValue(), (PageType)second);
            return;
         case 8:
            // Reads the map's private predicate fields by reflection, with forced access.
            // Failable.get rethrows a reflection failure unchecked.
            Predicate keyPredicate = (Predicate) Failable.get(() -> FieldUtils.readField((PredicatedMap)target, "keyPredicate", true));
            Predicate valuePredicate = (Predicate) Failable.get(() -> FieldUtils.readField((PredicatedMap)target, "valuePredicate", true));
            // A null predicate lets any key through. A rejecting one throws before the value is
            // checked.
            if (keyPredicate != null && !keyPredicate.evaluate(first)) {
               throw new IllegalArgumentException("Cannot add key - Predicate rejected it");
            }
            if (valuePredicate != null && !valuePredicate.evaluate(second)) {
               throw new IllegalArgumentException("Cannot add value - Predicate rejected it");
            }
            // Nothing is stored in the map; this case only validates the pair.
            return;
         case 9:
            ((ShapesTypeImpl)target).setShapeArray(((Integer)first).intValue(), (ShapeSheetType)second);
            return;
         case 10:
            // first is a namespace URI and second a prefix. The declaration is added only when the
            // parent element's namespace differs. A null prefix gives xmlns="urn:a", and the
            // prefix p gives xmlns:p="urn:a". The element needs a parent, or getParentNode returns
            // null and this throws.
            if (!((String)first).equals(((Element)target).getParentNode().getNamespaceURI())) {
               ((Element)target).setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns" + (second == null ? "" : ":" + second), (String)first);
            }
            return;
         case 11:
            ((StyleSheetsTypeImpl)target).setStyleSheetArray(((Integer)first).intValue(), (StyleSheetType)second);
            return;
         case 12:
            // Builds a record of the form "LEN key=value\n" as in tar pax extended headers, where
            // LEN counts every UTF-8 byte of the record, its own digits included. The first guess
            // is the character count plus 3 for the space, '=' and newline, plus 2 digits.
            int length = ((String)first).length() + ((String)second).length() + 3 + 2;
            String line = length + " " + first + "=" + second + "\n";
            // The length is recomputed until it matches the record's byte size. For key "ab" and
            // value "éé", the guess 9 gives a 10-byte line, 10 gives 11 bytes, and 11 gives 11
            // bytes, so the loop stops.
            for (int actual = line.getBytes(StandardCharsets.UTF_8).length; length != actual; actual = line.getBytes(StandardCharsets.UTF_8).length) {
               length = actual;
               line = length + " " + first + "=" + second + "\n";
            }
            ((StringWriter)target).write(line);
            return;
         case 13:
            ((TestCaseImpl.FilesImpl)target).setFileArray(((Integer)first).intValue(), (FileDesc)second);
            return;
         case 14:
            ((TestsDocumentImpl.TestsImpl)target).setTestArray(((Integer)first).intValue(), (TestCase)second);
            return;
         case 15:
            ((HttpURLConnection)target).setRequestProperty((String)first, (String)second);
            return;
         default:
            ((UnionDocumentImpl.UnionImpl)target).setSimpleTypeArray(((Integer)first).intValue(), (LocalSimpleType)second);
      }
   }
}
