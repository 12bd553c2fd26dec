/*
 * Replaces one entry of a facet or attribute list in an XMLBeans schema restriction. It is a
 * BiConsumer that takes the index as an Integer and then the new entry. The id fixed at
 * construction picks the list. The setters replace an entry already present at that index, so the
 * list must already reach it.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.NoFixedFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.PatternDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.TotalDigitsDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.WhiteSpaceDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionArraySetter implements BiConsumer {
   public final int id;
   public final RestrictionTypeImpl restriction;

   public RestrictionArraySetter(RestrictionTypeImpl restriction, int id) {
      this.id = id;
      this.restriction = restriction;
   }

   @Override
   public final void accept(Object first, Object second) {
      int id = this.id;
      RestrictionTypeImpl restriction = this.restriction;
      // Unboxing throws NullPointerException on null and ClassCastException on a value that is not
      // an Integer.
      int constant = (Integer)first;
      // The bound facets (min and max, inclusive and exclusive: ids 1, 5, 8 and 11) take a Facet.
      // The length limits and fraction digits (ids 3, 7, 9 and 10) take a NumFacet. Enumeration,
      // whiteSpace, pattern, totalDigits and attributeGroup each take their own type. Passing any
      // other type throws ClassCastException.
      switch (id) {
         case 0:
            restriction.setEnumerationArray(constant, (NoFixedFacet)second);
            return;
         case 1:
            restriction.setMinExclusiveArray(constant, (Facet)second);
            return;
         case 2:
            restriction.setWhiteSpaceArray(constant, (WhiteSpaceDocument.WhiteSpace)second);
            return;
         case 3:
            restriction.setMaxLengthArray(constant, (NumFacet)second);
            return;
         case 4:
            restriction.setAttributeGroupArray(constant, (AttributeGroupRef)second);
            return;
         case 5:
            restriction.setMaxInclusiveArray(constant, (Facet)second);
            return;
         case 6:
            restriction.setPatternArray(constant, (PatternDocument.Pattern)second);
            return;
         case 7:
            restriction.setLengthArray(constant, (NumFacet)second);
            return;
         case 8:
            restriction.setMinInclusiveArray(constant, (Facet)second);
            return;
         case 9:
            restriction.setFractionDigitsArray(constant, (NumFacet)second);
            return;
         case 10:
            restriction.setMinLengthArray(constant, (NumFacet)second);
            return;
         case 11:
            restriction.setMaxExclusiveArray(constant, (Facet)second);
            return;
         case 12:
            restriction.setTotalDigitsArray(constant, (TotalDigitsDocument.TotalDigits)second);
            return;
         // Every id outside 0 to 12, including a negative one, sets an attribute.
         default:
            restriction.setAttributeArray(constant, (Attribute)second);
      }
   }
}
