// Material3's CardColors under the name ChartUi gives it, with its field names (disabledContent is Padding's); see Padding.
package unnamed;

public class ColorSet extends Padding {
    public final long container;
    public final long content;
    public final long disabledContainer;

    public ColorSet(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
    }
}
