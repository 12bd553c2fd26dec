/*
 * Wraps a label and a duration as a two-argument callback that a composer invokes. The constructor
 * used sets kind, and kind picks one of two paths in invoke: kind 0 logs the label and duration,
 * and any other kind draws a chart with them. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallback implements BiFunctionLike {
   public final long duration;
   public final String label;
   public final int kind;

   /**
    * Sets kind 1, which takes the chart-drawing branch.
    */
   public ComposableCallback(String label, long duration) {
      this.kind = 1;
      this.label = label;
      this.duration = duration;
   }

   /**
    * The int argument is never stored and only tells this constructor apart from the other one; it
    * sets kind 0, which takes the logging branch.
    */
   public ComposableCallback(int ignored, long duration, String label) {
      this.kind = 0;
      this.label = label;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer) composerArg;
         Unit unit = Unit.INSTANCE;
         int changedFlags = Renderers.getMode(1);
         LogUtil.log(this.label, this.duration, composer, changedFlags);
         return unit;
      }
      default: {
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         Unit unit = Unit.INSTANCE;
         // The chart is drawn only when the composer says this group must run, which it decides
         // from bit 0 of flags and from whether the low two bits equal 2; otherwise the rest of
         // the group is skipped.
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ChartConfig config = new ChartConfig(3);
            ChartBuilder.draw(this.label, null, 0L, this.duration, null, null, 0L, config, 0L, 0, false, 0, 0, null, composer, 0, 0, 261102);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
