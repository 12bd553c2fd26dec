// A frame callback posted on a FrameScheduler's handler (a type name).
package unnamed;

public abstract class FrameRunnable implements Runnable {
}
