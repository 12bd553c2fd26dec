/*
 * A coroutine body that calls startRealTimeJobs on the view model and returns Unit. Both p and
 * invoke build a fresh instance holding the same connected flag, view model and activity with the
 * given continuation. invoke then runs that copy at once, so each launch works on its own
 * instance.
 */
package unnamed;

import com.garmeno.isensorspro.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The device screen's effect keyed on its connected flag: starts the device list's real-time jobs
 * (discovery and the listed sensors' status requests).
 */
public final class RealTimeJobsEffect extends SuspendLambda implements k12 {
    public final boolean connected;
    public final DeviceDataHandler viewModel;
    public final MainActivity activity;

    public RealTimeJobsEffect(boolean connected, DeviceDataHandler viewModel, MainActivity activity, Continuation completion) {
        // The 2 passed to SuspendLambda is the arity, matching the scope and continuation that
        // invoke takes.
        super(2, completion);
        this.connected = connected;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new RealTimeJobsEffect(connected, viewModel, activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new RealTimeJobsEffect(connected, viewModel, activity, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // connected and activity are not read here, and nothing suspends, so the body finishes in
        // one call.
        viewModel.startRealTimeJobs();
        return Unit.INSTANCE;
    }
}
