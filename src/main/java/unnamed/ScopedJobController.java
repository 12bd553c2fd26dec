/*
 * Drives back-event handling through a channel that a coroutine launched in the given scope
 * consumes. dispatch pushes events into the current channel, and startJob makes sure a channel and
 * job exist, then closes the channel to end the stream. cancelJob closes the channel with a
 * cancellation and cancels the job, and restart cancels and then relaunches when enabled. The
 * channel, job and running fields are shared by all of these and are reset together in cancelJob.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * 带作用域的返回事件处理器
 * kotlin 的 suspend 协程逻辑
 */
public final class ScopedJobController extends BackHandlerBase {
    public Channel channel;
    public Job job;
    /**
     * Set true only by restart; startJob and cancelJob both leave it false.
     */
    public boolean running;
    public final CoroutineScope scope;
    public BiFunctionLike buffer;

    public ScopedJobController(CoroutineScope manager, PredictiveBackHandlerInfo handlerInfo) {
        super(handlerInfo);
        this.scope = manager;
        this.buffer = new ChannelBuffer(2, null, 1);
    }

    @Override
    public final void cancelJob() {
        Channel channel = this.channel;
        if (channel != null) {
            channel.close(new CancellationException("onBack cancelled"), true);
        }

        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }

        this.channel = null;
        this.job = null;
        this.running = false;
    }

    @Override
    public final void startJob() {
        // A channel left over from a call made while not running is torn down first, so startJob
        // then builds a fresh channel and job.
        if (this.channel != null && !running) {
            this.cancelJob();
        }

        if (this.channel == null) {
            this.running = false;
            this.channel = Builders.createChannel(-2, 4, BufferOverflow.SUSPEND);
            SuspendBlock2 block = new SuspendBlock2(this, null, 15);
            this.job = Builders.launch(this.scope, null, block, 3);
        }

        Channel channel = this.channel;
        if (channel != null) {
            // Closing with no cause ends the stream normally, unlike the cancellation close in
            // cancelJob.
            channel.close(null, false);
        }

        this.running = false;
    }

    @Override
    public final void dispatch(Event event) {
        // Events that arrive while no channel exists are dropped.
        EventSender channel = this.channel;
        if (channel != null) {
            channel.send(event);
        }

    }

    @Override
    public final void restart() {
        this.cancelJob();
        if (super.isEnabled()) {
            this.running = true;
            this.channel = Builders.createChannel(-2, 4, BufferOverflow.SUSPEND);
            SuspendBlock2 block = new SuspendBlock2(this, null, 15);
            this.job = Builders.launch(this.scope, null, block, 3);
        }
    }

    public final void setActive(boolean active) {
        // Cancels only when going inactive while enabled, and only if the job is no longer active.
        if (!active && super.isEnabled()) {
            Job job = this.job;
            if (job != null && !job.isActive()) {
                this.cancelJob();
            }
        }

        ((FirstCallback) this.first).onActiveChanged(active);
        ((SecondCallback) this.second).onEnabledChanged(active);
    }
}
