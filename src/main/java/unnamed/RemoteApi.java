package unnamed;

/** The cloud service under the name DefaultValueSupplier's kind 12 makes it: DeviceApi's calls. */
public interface RemoteApi extends DeviceApi {
}
