/*
 * Composable that draws one text label chosen by a category index i and a unit index. Category 0
 * shows an axis label, 1 a frequency label, 2 and 3 labels that depend on the stored unit string,
 * and any other category an empty string. Unit index 0 gives a heading built from string
 * resources, and higher indices pick from the matching unit array. Text is drawn at size 12, with
 * a color from the axis list or the default.
 */
package unnamed;

import com.garmeno.isensorspro.R;
import kotlin.Unit;

public final class UnitLabelContent implements QuadFunction {

  public final int sensorType;
  public final String[] frequencyUnits;
  public final String unit;
  public final String[] accelerationUnits;
  public final String[] displacementUnits;

  public UnitLabelContent(int t, String[] ff, String u, String[] aa, String[] dd) {
    this.sensorType = t;
    this.frequencyUnits = ff;
    this.unit = u;
    this.accelerationUnits = aa;
    this.displacementUnits = dd;
  }

  /**
   * @param p1 int
   * @param p2 int
   * @param p3 Composer
   * @param p4 int
   * @return Unit
   */
  @Override
  public final Object transform(Object p1, Object p2, Object p3, Object p4) {

    int i = ((Integer) p1);
    int unitIndex = ((Integer) p2);
    Composer composer = (Composer) p3;
    int o = ((Integer) p4);

    // If the caller left bits 1-2 of the mask at zero, they are filled by asking whether i
    // changed: 4 if changed, 2 if not. Bits 4-5 get 32 or 16 the same way for unitIndex.
    if ((o & 6) == 0) {
      o = ((composer.changedInt(i)) ? 4 : 2) | o;
    }

    if ((o & 0x30) == 0) {
      o |= (composer.changedInt(unitIndex)) ? 32 : 16;
    }

    // The mask 0x93 keeps bits 0, 1, 4 and 7. Only a result of 146 lets the group be skipped.
    // Example: o = 146 means both arguments are unchanged, while a changed i sets 4 instead of 2,
    // giving 144, so the body runs.
    if (composer.shouldExecute(o & 1, (o & 0x93) != 146)) {

      String text2;
      // Each category opens and closes replace groups with its own keys, so the composer can tell
      // the branches apart across recompositions.
      switch (i) {
        case 0: {
          composer.startReplaceGroup(-1730989681);
          composer.endGroup(false);
          // Axis labels are read at unitIndex - 1. Index 0 shows an empty string.
          if (unitIndex != 0) {
            text2 = SensorUtils.getAxisLabel(this.sensorType, unitIndex - 1);
          } else {
            text2 = "";
          }
        }
        break;

        case 1: {
          composer.startReplaceGroup(-1730793668);
          if (unitIndex == 0) {
            composer.startReplaceGroup(-1730765458);
            String s1 = StringResourceLoader.load(R.string.frequency, composer);
            text2 = s1 + "(Hz)";
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-1730677821);
            composer.endGroup(false);
            // Slot 0 is the heading, so unit arrays are read at unitIndex - 1, and an index past
            // the array's end throws.
            text2 = this.frequencyUnits[unitIndex - 1];
          }
          composer.endGroup(false);
        }
        break;

        case 2: {
          String text = this.unit;
          composer.startReplaceGroup(-1730572421);
          if (unitIndex == 0) {
            composer.startReplaceGroup(-1730523720);
            // The heading follows the stored unit: g gives an acceleration title and cm/s a speed
            // title. Any other unit gives a max-value title built from that string, parentheses
            // and the unit, for example a unit of mm ends in (mm).
            if (ComposeHelpers2.equalsNullSafe(text, "g")) {
              composer.startReplaceGroup(-194369460);
              String s3 = StringResourceLoader.load(R.string.accelerate, composer);
              text2 = s3 + "(g)";
              composer.endGroup(false);
            } else if (ComposeHelpers2.equalsNullSafe(text, "cm/s")) {
              composer.startReplaceGroup(-194366966);
              String s5 = StringResourceLoader.load(R.string.speed, composer);
              text2 = s5 + "(cm/s)";
              composer.endGroup(false);
            } else {
              composer.startReplaceGroup(-194364593);
              String j = StringResourceLoader.load(R.string.max_value, composer);
              text2 = StringUtils.concat(j, "(", text, ")");
              composer.endGroup(false);
            }
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-1730243232);
            composer.endGroup(false);
            text2 = this.accelerationUnits[unitIndex - 1];
          }
          composer.endGroup(false);
        }
        break;

        case 3: {
          String text = this.unit;
          composer.startReplaceGroup(-1730136437);
          if (unitIndex == 0) {
            composer.startReplaceGroup(-1730087519);
            // Category 3 moves one step on from category 2: g yields a speed heading in cm/s, cm/s
            // yields a displacement heading in cm, and any other unit gives an empty heading.
            if (ComposeHelpers2.equalsNullSafe(text, "g")) {
              composer.startReplaceGroup(-194355350);
              String s2 = StringResourceLoader.load(R.string.speed, composer);
              text2 = s2 + "(cm/s)";
              composer.endGroup(false);
            } else if (ComposeHelpers2.equalsNullSafe(text, "cm/s")) {
              composer.startReplaceGroup(-194352913);
              String s4 = StringResourceLoader.load(R.string.displacement, composer);
              text2 = s4 + "(cm)";
              composer.endGroup(false);
            } else {
              composer.startReplaceGroup(-1729896003);
              composer.endGroup(false);
              text2 = "";
            }
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-1729846649);
            composer.endGroup(false);
            text2 = this.displacementUnits[unitIndex - 1];
          }
          composer.endGroup(false);
        }
        break;

        default: {
          composer.startReplaceGroup(-1729755139);
          composer.endGroup(false);
          text2 = "";
        }
      }

      // The axis list is used only when unitIndex is above 1, so indices 0 and 1 both get
      // Axis.DEFAULT, and unitIndex 2 reads list entry 1.
      long color = (unitIndex > 1) ? ((Axis) AppConstants2.axisList.get(unitIndex - 1)).value : Axis.DEFAULT;
      long fontSize = GraphicsUtils.intToFixed(12);
      int flags = 262058;

      TextWeight weight = TextWeight.LABEL;
      TextBlocks.Text(text2, null, color, fontSize, null, weight, 0, null, 0, 0, false, 0, 0, null, composer, 1597440, 0, flags);

    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
