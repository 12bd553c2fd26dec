/*
 * Coroutine body that starts an activity for a captured Intent from the application context.
 * invoke asks p for a fresh copy bound to the given continuation and runs that copy's body through
 * r at once; r hands its incoming result to t11.O and then calls startActivity. The variant, 0 to
 * 7, travels into every copy, but all eight branches of each switch do the same work, so it never
 * changes the outcome.
 */
package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StartActivityContinuation extends c44 implements BiFunctionLike {
    /**
     * Selects a switch branch; copies made by p always hold a value from 0 to 7.
     */
    public final int variant;
    public final Intent intent;

    /**
     * completion may be null, as WavFileImporter passes when launching the share chooser.
     */
    public StartActivityContinuation(Intent targetIntent, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.intent = targetIntent;
    }

    /**
     * Builds a fresh continuation through p and runs it at once with the unit value. The scope
     * must be a CoroutineScope and the continuation a Continuation, or the casts throw.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Every case is identical, so the variant does not affect what invoke does.
        switch (variant) {
            case 0: {
                ((StartActivityContinuation) p((Continuation) continuation, (CoroutineScope) coroutineScope)).r(unit);
                return unit;
            }
            case 1: {
                ((StartActivityContinuation) p((Continuation) continuation, (CoroutineScope) coroutineScope)).r(unit);
                return unit;
            }
            case 2: {
                ((StartActivityContinuation) p((Continuation) continuation, (CoroutineScope) coroutineScope)).r(unit);
                return unit;
            }
            case 3: {
                ((StartActivityContinuation) p((Continuation) continuation, (CoroutineScope) coroutineScope)).r(unit);
                return unit;
            }
            case 4: {
                ((StartActivityContinuation) p((Continuation) continuation, (CoroutineScope) coroutineScope)).r(unit);
                return unit;
            }
            case 5: {
                ((StartActivityContinuation) p((Continuation) continuation, (CoroutineScope) coroutineScope)).r(unit);
                return unit;
            }
            case 6: {
                ((StartActivityContinuation) p((Continuation) continuation, (CoroutineScope) coroutineScope)).r(unit);
                return unit;
            }
            default:
                ((StartActivityContinuation) p((Continuation) continuation, (CoroutineScope) coroutineScope)).r(unit);
                return unit;
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object coroutineScope) {
        int bodyWeight = this.variant;
        Intent budget = this.intent;
        // Rebuilds this body with the same Intent for a new completion and ignores the scope
        // argument; variants 0 to 6 are copied as they are and any other value becomes 7, e.g. 9
        // gives 7.
        switch (bodyWeight) {
            case 0: {
                return new StartActivityContinuation(budget, completion, 0);
            }
            case 1: {
                return new StartActivityContinuation(budget, completion, 1);
            }
            case 2: {
                return new StartActivityContinuation(budget, completion, 2);
            }
            case 3: {
                return new StartActivityContinuation(budget, completion, 3);
            }
            case 4: {
                return new StartActivityContinuation(budget, completion, 4);
            }
            case 5: {
                return new StartActivityContinuation(budget, completion, 5);
            }
            case 6: {
                return new StartActivityContinuation(budget, completion, 6);
            }
            default: return new StartActivityContinuation(budget, completion, 7);
        }
    }

    @Override
    public final Object r(Object result) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Intent budget = this.intent;
        switch (i) {
            case 0: {
                // startActivity comes after t11.O, so if that call throws the Intent is not sent.
                t11.O(result);
                // The application context is not an activity, so the Intent must carry
                // FLAG_ACTIVITY_NEW_TASK, as the chooser from WavFileImporter does.
                AppComposeUtils.getAppContext().startActivity(budget);
                break;
            }
            case 1: {
                t11.O(result);
                AppComposeUtils.getAppContext().startActivity(budget);
                break;
            }
            case 2: {
                t11.O(result);
                AppComposeUtils.getAppContext().startActivity(budget);
                break;
            }
            case 3: {
                t11.O(result);
                AppComposeUtils.getAppContext().startActivity(budget);
                break;
            }
            case 4: {
                t11.O(result);
                AppComposeUtils.getAppContext().startActivity(budget);
                break;
            }
            case 5: {
                t11.O(result);
                AppComposeUtils.getAppContext().startActivity(budget);
                break;
            }
            case 6: {
                t11.O(result);
                AppComposeUtils.getAppContext().startActivity(budget);
                break;
            }
            default:
                t11.O(result);
                AppComposeUtils.getAppContext().startActivity(budget);
                break;
        }
        // Returns Unit for every variant, so the body completes in a single call to r.
        return unit;
    }

}
