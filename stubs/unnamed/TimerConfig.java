// kotlinx.coroutines' private StartedWhileSubscribed settings: stopTimeout (startDelay) and replayExpiration (stopDelay), in milliseconds.
package unnamed;

public final class TimerConfig {
    public final long startDelay;
    public final long stopDelay;

    public TimerConfig(long startDelay, long stopDelay) {
        this.startDelay = startDelay;
        this.stopDelay = stopDelay;
    }
}
