/*
 * Removes one colour-modifier entry from a CTSRgbColorImpl at a position supplied at call time.
 * The argb field, fixed at construction, picks which remove method is used. Each accept call
 * unboxes the Integer it receives and passes it as that method's position.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class ColorModifierRemover implements Consumer {
   /**
    * Used only as a selector by accept. Values 0 to 26 each pick one remove method, and any other
    * value falls to removeRedOff.
    */
   public final int argb;
   public final CTSRgbColorImpl base;

   public ColorModifierRemover(CTSRgbColorImpl base, int argb) {
      this.argb = argb;
      this.base = base;
   }

   @Override
   public final void accept(Object value) {
      int selector = this.argb;
      CTSRgbColorImpl color = this.base;
      // The argument must be a non-null Integer. Anything else throws ClassCastException or
      // NullPointerException here, before any removal.
      int index = ((Integer)value).intValue();
      // For example, argb 12 with value 2 calls removeAlphaMod(2). That is the third alphaMod
      // entry, since XMLBeans remove methods take zero-based positions.
      switch(selector) {
      case 0:
         color.removeHueMod(index);
         return;
      case 1:
         color.removeBlueOff(index);
         return;
      case 2:
         color.removeGamma(index);
         return;
      case 3:
         color.removeGreenOff(index);
         return;
      case 4:
         color.removeLumOff(index);
         return;
      case 5:
         color.removeBlue(index);
         return;
      case 6:
         color.removeSatMod(index);
         return;
      case 7:
         color.removeGray(index);
         return;
      case 8:
         color.removeRed(index);
         return;
      case 9:
         color.removeGreen(index);
         return;
      case 10:
         color.removeLumMod(index);
         return;
      case 11:
         color.removeInvGamma(index);
         return;
      case 12:
         color.removeAlphaMod(index);
         return;
      case 13:
         color.removeBlueMod(index);
         return;
      case 14:
         color.removeInv(index);
         return;
      case 15:
         color.removeHueOff(index);
         return;
      case 16:
         color.removeGreenMod(index);
         return;
      case 17:
         color.removeSat(index);
         return;
      case 18:
         color.removeLum(index);
         return;
      case 19:
         color.removeHue(index);
         return;
      case 20:
         color.removeAlpha(index);
         return;
      case 21:
         color.removeTint(index);
         return;
      case 22:
         color.removeAlphaOff(index);
         return;
      case 23:
         color.removeShade(index);
         return;
      case 24:
         color.removeRedMod(index);
         return;
      case 25:
         color.removeComp(index);
         return;
      case 26:
         color.removeSatOff(index);
         return;
      // Reached for 27 and above as well as for negatives, so removeRedOff has no case number of
      // its own.
      default:
         color.removeRedOff(index);
      }
   }
}
