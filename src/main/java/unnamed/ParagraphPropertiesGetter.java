/*
 * Supplier over one paragraph-properties bean, with id picking an accessor. Ids 0, 1 and 4 add a
 * new space-before, line-spacing or space-after element on every call. Ids 2 and 3 and any other
 * id return the existing space-before, space-after or line-spacing element.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class ParagraphPropertiesGetter implements Supplier {

  public final int id;
  public final CTTextParagraphProperties properties;

  public ParagraphPropertiesGetter(CTTextParagraphProperties p, int id) {
    this.id = id;
    this.properties = p;
  }

  @Override
  public final Object get() {
    switch (this.id) {
      case 0:
        return properties.addNewSpcBef();
      case 1:
        return properties.addNewLnSpc();
      case 2:
        return properties.getSpcBef();
      case 3:
        return properties.getSpcAft();
      case 4:
        return properties.addNewSpcAft();
      default:
        return properties.getLnSpc();
    }
  }
}
