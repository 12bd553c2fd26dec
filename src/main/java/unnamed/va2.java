package unnamed;

/** The device info and network (INFO) screen's state under its R8 name; DeviceInfoViewModel is one. */
public abstract class va2 {
}
