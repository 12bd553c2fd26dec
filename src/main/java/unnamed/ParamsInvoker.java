/*
 * Defers a ChartScreen call. The constructor captures the view model, the screen's callback and
 * transformer parameters, and a flag word. l later casts its first argument to the composer type
 * and passes everything on in constructor order.
 */
package unnamed;

import kotlin.Unit;

public final class ParamsInvoker implements BiFunctionLike {
    public final ChartViewModel context;
    public final Runnable2 key;
    public final Transformer first;
    public final Transformer second;
    public final Transformer third;
    public final Runnable2 fourth;
    public final Runnable2 fifth;
    public final Transformer sixth;
    public final Runnable2 seventh;
    public final Runnable2 eighth;
    public final Runnable2 ninth;
    public final BiFunctionLike callback;
    public final Runnable2 tenth;
    public final Transformer eleventh;
    public final Transformer twelfth;
    public final Transformer thirteenth;
    public final Transformer fourteenth;
    /**
     * The flag word is adjusted before use by OR-ing in the lowest bit, so 4 becomes 5 and 5 stays
     * 5, and only then converted by BuilderSupport.I.
     */
    private final int flags;

    public ParamsInvoker(ChartViewModel context, Runnable2 key, Transformer first, Transformer second, Transformer
            third, Runnable2 fourth, Runnable2 fifth, Transformer sixth, Runnable2 seventh,
                  Runnable2 eighth, Runnable2 ninth, BiFunctionLike callback,
                  Runnable2 tenth, Transformer eleventh, Transformer twelfth,
                  Transformer thirteenth, Transformer fourteenth, int flags) {
        this.context = context;
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.callback = callback;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The first argument must be an h21, or the cast throws ClassCastException before
        // ChartScreen runs.
        h21 composerImpl = (h21)composer;
        // ChartScreen receives BuilderSupport.I(flags | 1) regardless of the changed argument.
        int i = BuilderSupport.I(flags | 1);

        // The argument order must match ChartScreen's parameter list exactly: many neighbouring
        // parameters share the types Transformer or Runnable2, so swapping two of them still
        // compiles but wires the wrong behavior.
        ChartUi.ChartScreen(context, key, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, callback, tenth, eleventh, twelfth, thirteenth, fourteenth, composerImpl, i);
        // Returns Unit.INSTANCE, the same value that FileDialogContent returns after drawing.
        return Unit.INSTANCE;
    }
}
