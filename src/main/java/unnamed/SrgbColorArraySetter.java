/*
 * Adapts CTSRgbColor's indexed array setters to a BiConsumer: the kind fixed at construction picks
 * which color transform list is written, the first argument is the index and the second the new
 * element that replaces the one at that position.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

/** Wrapper for array setters on CTSRgbColor. */
public final class SrgbColorArraySetter implements BiConsumer {

  public final int kind;
  public final CTSRgbColorImpl color;

  public SrgbColorArraySetter(CTSRgbColorImpl color, int kind) {
    this.kind = kind;
    this.color = color;
  }

  @Override
  public final void accept(Object arg1, Object arg2) {
    // The index must be an Integer; a null one fails with NullPointerException on unboxing before
    // any setter runs.
    int idx = (Integer) arg1;
    // Kinds 0 to 21 each select one setter; every other value, negatives included, falls to
    // setRedOffArray.
    switch (kind) {
      case 0:
        // The element must be the class the chosen setter expects or the cast throws
        // ClassCastException: most kinds take CTPercentage, but 0 and 9 need CTPositivePercentage,
        // 14 CTPositiveFixedAngle, 15, 17 and 19 CTPositiveFixedPercentage, 16
        // CTComplementTransform and 18 CTFixedPercentage.
        color.setHueModArray(idx, (CTPositivePercentage) arg2);
        break;
      case 1:
        color.setBlueOffArray(idx, (CTPercentage) arg2);
        break;
      case 2:
        color.setGreenOffArray(idx, (CTPercentage) arg2);
        break;
      case 3:
        color.setRedArray(idx, (CTPercentage) arg2);
        break;
      case 4:
        color.setLumOffArray(idx, (CTPercentage) arg2);
        break;
      case 5:
        color.setBlueArray(idx, (CTPercentage) arg2);
        break;
      case 6:
        color.setSatModArray(idx, (CTPercentage) arg2);
        break;
      case 7:
        color.setGreenArray(idx, (CTPercentage) arg2);
        break;
      case 8:
        color.setLumModArray(idx, (CTPercentage) arg2);
        break;
      case 9:
        color.setAlphaModArray(idx, (CTPositivePercentage) arg2);
        break;
      case 10:
        color.setBlueModArray(idx, (CTPercentage) arg2);
        break;
      case 11:
        color.setGreenModArray(idx, (CTPercentage) arg2);
        break;
      case 12:
        color.setSatArray(idx, (CTPercentage) arg2);
        break;
      case 13:
        color.setLumArray(idx, (CTPercentage) arg2);
        break;
      case 14:
        color.setHueArray(idx, (CTPositiveFixedAngle) arg2);
        break;
      case 15:
        color.setAlphaArray(idx, (CTPositiveFixedPercentage) arg2);
        break;
      case 16:
        color.setCompArray(idx, (CTComplementTransform) arg2);
        break;
      case 17:
        color.setTintArray(idx, (CTPositiveFixedPercentage) arg2);
        break;
      case 18:
        color.setAlphaOffArray(idx, (CTFixedPercentage) arg2);
        break;
      case 19:
        color.setShadeArray(idx, (CTPositiveFixedPercentage) arg2);
        break;
      case 20:
        color.setRedModArray(idx, (CTPercentage) arg2);
        break;
      case 21:
        color.setSatOffArray(idx, (CTPercentage) arg2);
        break;
      default:
        color.setRedOffArray(idx, (CTPercentage) arg2);
    }
  }
}
