package unnamed;

/**
 * The device a screen shows, as ComposeLambda kind 1 reads it: its type code (the byte that
 * SensorUtils' tables key on). Nothing in the build makes one yet: the device screen whose state
 * holds it (ScreenState) is still in src/pending.
 */
public final class Entry {
    public final byte code;

    public Entry(byte code) {
        this.code = code;
    }
}
