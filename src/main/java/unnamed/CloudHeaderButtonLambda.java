package unnamed;

/** The cloud device row's clickable card (AppContext.cloudDeviceHeader): the first commit's BatteryStatusLambda panel of the row. */
public final class CloudHeaderButtonLambda implements Callback3 {
    private final BatteryStatusLambda content;

    public CloudHeaderButtonLambda(CloudDeviceHeaderState state, int kind) {
        this.content = new BatteryStatusLambda((ChartRequest) state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return content.invoke(scope, composer, flags);
    }
}
