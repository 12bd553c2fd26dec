// Compose's clickable node (AbstractClickableNode): what a clickable element makes. A click on the
// node it is on runs onClick while it is enabled; applySemantics lets a subclass add what it says
// about itself. channelSet holds its key presses and currentChannel its pointer press (headless, no
// event adds one); scope() is the node's coroutine scope; resumeChannels makes the interaction
// source it lacks (initializeIndicationAndInteractionSourceIfNeeded), as ChartLoader 0 (its focus
// change) calls them.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class ViewModelBase extends ModifierNode {
    public Object interactionSource;
    public Object indication;
    public boolean enabled;
    public boolean focusable;
    public String label;
    public Object role;
    public Object onClick;
    public final SlotTable channelSet = new SlotTable();
    public ChannelEntry currentChannel;
    private CoroutineScope scope;

    public ViewModelBase(Object interactionSource, Object indication, boolean enabled, boolean focusable, String label, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    // An element's update: the node takes the element's new values.
    public void update(Object interactionSource, Object indication, boolean enabled, boolean focusable, String label, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public void applySemantics(SemanticsConfig config) {
    }

    public boolean performClick() {
        if (!enabled || onClick == null) {
            return false;
        }
        ((Function0) onClick).invoke();
        return true;
    }

    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public void resumeChannels() {
        if (interactionSource == null) {
            interactionSource = new InteractionSource();
        }
    }
}
