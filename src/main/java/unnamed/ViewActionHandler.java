/*
 * Handles text-field actions for a PreviewStateBinder, chosen by kind. Kind 0 applies an autofill
 * value, kind 1 adds the current layout result to a list, kind 2 replaces the text, and any other
 * kind inserts text at the selection. Each branch returns a Boolean telling whether it acted. The
 * InputConfig constructor fixes kind 3, the insert path.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class ViewActionHandler implements Transformer {
    public final int kind;
    public final PreviewStateBinder owner;

    public ViewActionHandler(PreviewStateBinder previewStateBinder, int i) {
        this.kind = i;
        this.owner = previewStateBinder;
    }

    @Override // unnamed.Transformer
    public final Object invoke(Object obj) {
        int i = this.kind;
        PreviewStateBinder previewStateBinder = this.owner;
        CharSequence str = null;
        boolean z = true;
        switch (i) {
            case 0:
                AutofillInput autofillInput = (AutofillInput) obj;
                // Both state flags are set before the text is replaced.
                previewStateBinder.state.autofilledState.setValue(Boolean.TRUE);
                previewStateBinder.state.changedState.setValue(Boolean.TRUE);
                TextFieldStateHolder controller = previewStateBinder.state;
                AutofillValue autofillValue = autofillInput.value;
                if (autofillValue.isText()) {
                    str = autofillValue.getTextValue();
                }
                // A non-text autofill value leaves str null, and getClass then throws
                // NullPointerException.
                str.getClass();
                PreviewStateBinder.replaceText(controller, (String) str, previewStateBinder.enabled);
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                // With no layout result yet, the list is left unchanged and false is returned.
                if (previewStateBinder.state.layoutResult() != null) {
                    LayoutResultHolder layout = previewStateBinder.state.layoutResult();
                    layout.getClass();
                    list.add(layout.value);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                PreviewStateBinder.replaceText(previewStateBinder.state, ((StyledText) obj).text, previewStateBinder.enabled);
                return Boolean.TRUE;
            default:
                StyledText styledText = (StyledText) obj;
                // Inserting is refused with false while the binder is disabled, before any state
                // is read.
                if (!previewStateBinder.enabled) {
                    return Boolean.FALSE;
                }
                InputSession scrollRef = previewStateBinder.state.inputSession;
                // With an active input session, the insert goes through the edit processor as a
                // finish command followed by an insert command, and both the session and
                // onValueChange receive the resulting value.
                if (scrollRef != null) {
                    List listOfNonEmpty = AppComposeUtils.listOfNonEmpty(new EditCommand[]{new FinishEditCommand(), new InsertTextCommand(styledText, 1)});
                    TextFieldStateHolder controller2 = previewStateBinder.state;
                    EditProcessor processor = controller2.processor;
                    ValueCallback measureScope = controller2.onValueChange;
                    TextValue glyphRun = processor.apply(listOfNonEmpty);
                    scrollRef.updateState(null, glyphRun);
                    measureScope.invoke(glyphRun);
                } else {
                    // With no session, the text is spliced into the binder's current value
                    // directly.
                    TextValue glyphRun2 = previewStateBinder.value;
                    CharSequence charSequence = glyphRun2.text;
                    long j = glyphRun2.selection;
                    int i2 = IndexUtil.EMPTY;
                    // Selection start and end are packed into the high and low halves.
                    int start = (int) (j >> 32);
                    int end = (int) (j & 4294967295L);
                    // A reversed selection is reported through Failures.raise instead of being
                    // spliced.
                    if (end >= start) {
                        StringBuilder sb = new StringBuilder();
                        str = sb;
                        sb.append(charSequence, 0, start);
                        sb.append(styledText);
                        sb.append(charSequence, end, charSequence.length());
                    } else {
                        Failures.raise(Messages.build("End index (", end, ") is less than start index (", start, ")."));
                    }
                    String replaced = str.toString();
                    int i3 = (int) (previewStateBinder.value.selection >> 32);
                    // The cursor collapses just after the inserted text: selection (3,5) over
                    // "abcdef" with "XY" inserted gives "abcXYf" and a selection of (5,5).
                    long a = Ranges.pack(styledText.text.length() + i3, i3 + styledText.text.length());
                    previewStateBinder.state.onValueChange.invoke(new TextValue(4, a, replaced));
                }
                return Boolean.TRUE;
        }
    }

    /**
     * This constructor always selects kind 3, the insert branch.
     */
    public ViewActionHandler(PreviewStateBinder previewStateBinder, InputConfig inputConfig) {
        this.kind = 3;
        this.owner = previewStateBinder;
    }
}
