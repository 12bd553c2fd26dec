package unnamed;

/** The firmware update (DEVICE_UPDATE) screen's state under its R8 name; UpdateState is one. */
public abstract class rg1 {
}
