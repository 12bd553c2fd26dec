/*
 * Captures every argument of one ComposeHelpers.FirmwareSearchContent call and repeats that call
 * with the same values each time it is invoked with a composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeRecompositionLambda implements BiFunctionLike {
    public final boolean enabled;
    public final w02 onValueChange;
    public final DateRange colors;
    public final w02 onDismiss;
    public final Runnable2 shape;
    public final Runnable2 border;
    public final w02 content;
    public final w02 label;
    public final BiFunctionLike leadingIcon;
    public final BiFunctionLike trailingIcon;
    public final Runnable2 modifier;
    /**
     * Changed-flags of the first call; each replay sets the lowest bit and passes the result
     * through Renderers.updateChangedFlags.
     */
    public final int flags;

    /**
     * Parameter names differ from field names; each argument is stored purely by position, the
     * first in enabled and the last in flags.
     */
    public ComposeRecompositionLambda(boolean pendingInput, w02 sendRequest, DateRange clearState, w02 updateStatus, Runnable2 updateHeading, Runnable2 replyState, w02 month, w02 header, BiFunctionLike normalContent, BiFunctionLike summaryRow, Runnable2 supportMessageContent, int updateProfile) {
        this.enabled = pendingInput;
        this.onValueChange = sendRequest;
        this.colors = clearState;
        this.onDismiss = updateStatus;
        this.shape = updateHeading;
        this.border = replyState;
        this.content = month;
        this.label = header;
        this.leadingIcon = normalContent;
        this.trailingIcon = summaryRow;
        this.modifier = supportMessageContent;
        this.flags = updateProfile;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer must be an h21; the second argument's value is never used, and the cast
        // only checks that it is a non-null Integer.
        h21 currentComposer = (h21) composer;
        ((Integer) flags).getClass();
        // Arguments are passed back in constructor order, so a change to the target's parameter
        // list must be mirrored in the constructor, the fields and this call.
        ComposeHelpers.FirmwareSearchContent(this.enabled, this.onValueChange, this.colors, this.onDismiss, this.shape, this.border, this.content, this.label, this.leadingIcon, this.trailingIcon, this.modifier, currentComposer, Renderers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

}
