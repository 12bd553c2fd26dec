/*
 * Composable body whose output is chosen by a fixed case index; every branch returns
 * Unit.INSTANCE. Each of the six branches casts composerArg to h21 and changedArg to an Integer
 * flag word. It then either calls composer.V, or gets a stored SurfaceClickAction or builds a new
 * one and passes it to ComposeHelpers.RoundedSurface. Branches differ only in the
 * SurfaceClickAction code, whether ButtonColorDefaults colours are passed, and the content value
 * handed to RoundedSurface.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchableComposable implements BiFunctionLike {
    public final int caseIndex;
    public final Runnable2 content;
    public final BooleanState provider;

    /**
     * Parameter setting becomes content and setting2 becomes provider. Inside invoke the local
     * names swap back, so SurfaceClickAction always receives content first and provider second.
     */
    public SwitchableComposable(Runnable2 setting, BooleanState setting2, int i) {
        this.caseIndex = i;
        this.content = setting;
        this.provider = setting2;
    }

    @Override // unnamed.BiFunctionLike
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // b21.a is compared by identity with the value from composer.P to decide whether a new
        // SurfaceClickAction is needed.
        ac empty = b21.a;
        BooleanState setting = this.provider;
        Runnable2 setting2 = this.content;
        int i2 = 0;
        switch (i) {
            case 0:
                h21 composer = (h21) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // composer.S receives bit 0 of the flag word and whether its low two bits differ
                // from 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When S
                // returns false, the branch only calls composer.V.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // A new SurfaceClickAction is built and given to composer.k0 only when
                    // composer.f returns true for content, or the value from composer.P is b21.a.
                    // Otherwise the value from composer.P is reused.
                    boolean changed = composer.f(setting2);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // Codes passed by branch: cases 0, 1 and 2 pass 0, 1 and 2, case 3 passes
                        // 4, case 4 passes 5, and the default passes 3.
                        remembered = new SurfaceClickAction(setting2, setting, i2);
                        composer.k0(remembered);
                    }
                    // Calls with no colours argument end with 510. Calls passing
                    // ButtonColorDefaults.colors end with 494, which differs only in bit 0x10.
                    ComposeHelpers.RoundedSurface((Runnable2) remembered, null, false, null, null, null, null, LogUtil.surfaceContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                h21 composer2 = (h21) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.f(setting2);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SurfaceClickAction(setting2, setting, 1);
                        composer2.k0(remembered2);
                    }
                    ComposeHelpers.RoundedSurface((Runnable2) remembered2, null, false, null, null, null, null, AppUtils.surfaceContent, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                h21 composer3 = (h21) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed3 = composer3.f(setting2);
                    Object remembered3 = composer3.P();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new SurfaceClickAction(setting2, setting, 2);
                        composer3.k0(remembered3);
                    }
                    ComposeHelpers.RoundedSurface((Runnable2) remembered3, null, false, null, ButtonColorDefaults.colors(Axis.buttonColor, composer3), null, null, oh.i, composer3, 805306368, 494);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                h21 composer4 = (h21) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean changed4 = composer4.f(setting2);
                    Object remembered4 = composer4.P();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new SurfaceClickAction(setting2, setting, 4);
                        composer4.k0(remembered4);
                    }
                    ComposeHelpers.RoundedSurface((Runnable2) remembered4, null, false, null, ButtonColorDefaults.colors(Axis.buttonColor, composer4), null, null, oh.m, composer4, 805306368, 494);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                h21 composer5 = (h21) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean changed5 = composer5.f(setting2);
                    Object remembered5 = composer5.P();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new SurfaceClickAction(setting2, setting, 5);
                        composer5.k0(remembered5);
                    }
                    ComposeHelpers.RoundedSurface((Runnable2) remembered5, null, false, null, null, null, null, oh.u, composer5, 805306368, 510);
                } else {
                    composer5.V();
                }
                return unit;
            default:
                // Handles index 5 and every value outside 0 to 4, negatives included.
                h21 composer6 = (h21) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean changed6 = composer6.f(setting2);
                    Object remembered6 = composer6.P();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new SurfaceClickAction(setting2, setting, 3);
                        composer6.k0(remembered6);
                    }
                    ComposeHelpers.RoundedSurface((Runnable2) remembered6, null, false, null, ButtonColorDefaults.colors(Axis.buttonColor, composer6), null, null, oh.e, composer6, 805306368, 494);
                } else {
                    composer6.V();
                }
                return unit;
        }
    }
}
