package unnamed;

/**
 * The cloud device row's card (AppContext.cloudDeviceHeader): the first commit's CollectScreenLambda
 * kind 0 for the row, with its chart loader (first handler), navigate (pair handler), chart image
 * share (second handler) and command (command handler).
 */
public final class CloudHeaderContentLambda implements Callback3 {
    private final CollectScreenLambda content;

    public CloudHeaderContentLambda(CloudDeviceHeaderState state, Callback1 firstHandler, Callback2 pairHandler, Callback1 secondHandler,
            Callback3 commandHandler) {
        this.content = new CollectScreenLambda((ChartRequest) state, firstHandler, pairHandler, secondHandler, commandHandler);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return content.invoke(scope, composer, flags);
    }
}
