/*
 * Publishes accessibility semantics for a text field and applies requests to replace its text.
 * applySemantics copies the current text, transformed text, selection and role into the receiver,
 * maps the keyboard type to a content type, and registers action handlers whose availability
 * depends on enabled, readOnly and the selection. replaceText writes a new value through the
 * active input session when one exists, and otherwise builds the value directly. Either way the
 * new value goes to the holder's value callback.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class PreviewStateBinder extends PreviewStateBase implements PropertyProvider {
    public TextOffsetMapping offsetMapping;
    public TextSelectionController selectionController;
    public KeyboardConfig keyboardOptions;
    public FocusHandle focusHandle;
    public TransformedTextRef transformedText;
    public TextValue value;
    public TextFieldStateHolder state;
    public boolean enabled;
    public boolean readOnly;

    /**
     * Does nothing unless editable is true.
     */
    public static void replaceText(TextFieldStateHolder holder, String text, boolean editable) {
        if (!editable) {
            return;
        }
        InputSession session = holder.inputSession;
        ValueCallback onValueChange = holder.onValueChange;
        if (session != null) {
            // Clear the current text and commit the new one through the active input session.
            List commands = CollectionUtils.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(text, 1)});
            // The processor applies delete-all and then commit, in that order, so the result holds
            // only the new text. The same value is sent to both the session and the callback.
            TextValue newValue = holder.processor.apply(commands);
            session.updateState(null, newValue);
            onValueChange.accept(newValue);
            return;
        }
        int length;
        // Without a session, the value gets a collapsed selection at the end of the text. For
        // example, "hello" gives pack(5, 5), which places the cursor after the last character.
        onValueChange.accept(new TextValue(4, TextRanges.pack(length = text.length(), length), text));
    }

    @Override
    public final boolean clearsDescendants() {
        return true;
    }

    @Override
    public final void applySemantics(PropertyReceiver receiver) {
        boolean readOnly = this.readOnly;
        TextContent text = value.text;
        receiver.set(SemanticsKeys.EDITABLE_TEXT, text);
        TextContent transformed = transformedText.text;
        receiver.set(SemanticsKeys.TRANSFORMED_TEXT, transformed);
        long selection = value.selection;
        receiver.set(SemanticsKeys.TEXT_SELECTION, new TextRangeHolder(selection));
        RoleValue role = Roles.TEXT_FIELD;
        receiver.set(SemanticsKeys.ROLE, role);
        TextContent autofillText = value.text;
        AnnotatedText autofillValue = new AnnotatedText(AutofillValue.forText(autofillText));
        receiver.set(SemanticsKeys.CONTENT_VALUE, autofillValue);
        LogWriter.addLayoutAction(receiver, new ViewActionHandler(this, 0));
        // Keyboard type 6 maps to email address, types 7 and 8 to password, and type 4 to phone
        // number; any other type sets no content type.
        int keyboardType = keyboardOptions.keyboardType;
        if (keyboardType == 6) {
            ContentTypeValue contentType = ContentTypeValues.EMAIL_ADDRESS;
            receiver.set(SemanticsKeys.CONTENT_TYPE, contentType);
        } else if (keyboardType == 7 || keyboardType == 8) {
            ContentTypeValue contentType = ContentTypeValues.PASSWORD;
            receiver.set(SemanticsKeys.CONTENT_TYPE, contentType);
        } else if (keyboardType == 4) {
            ContentTypeValue contentType = ContentTypeValues.PHONE_NUMBER;
            receiver.set(SemanticsKeys.CONTENT_TYPE, contentType);
        }
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        // DISABLED and READ_ONLY are set only when they apply, with Unit as the value.
        if (!enabled) {
            receiver.set(SemanticsKeys.DISABLED, unit);
        }
        if (readOnly) {
            receiver.set(SemanticsKeys.READ_ONLY, unit);
        }
        // Editability, and so the set and insert text actions, need the field to be enabled and
        // not read-only.
        boolean editable = this.enabled && !readOnly;
        receiver.set(SemanticsKeys.EDITABLE, editable);
        LogWriter.addTextAction(receiver, new ViewActionHandler(this, 1));
        if (editable) {
            ViewActionHandler setText = new ViewActionHandler(this, 2);
            receiver.set(ActionKeys.SET_TEXT, new LabeledAction(null, setText));
            ViewActionHandler insertText = new ViewActionHandler(this, receiver);
            receiver.set(ActionKeys.INSERT_TEXT, new LabeledAction(null, insertText));
        }
        // Selection, IME, click and long-click actions are registered whether or not the field is
        // enabled or read-only.
        SelectionHandler selectionHandler = new SelectionHandler(this, 8);
        receiver.set(ActionKeys.SET_SELECTION, new LabeledAction(null, selectionHandler));
        int imeAction = keyboardOptions.imeAction;
        SemanticsAction imeHandler = new SemanticsAction(this, 6);
        receiver.set(SemanticsKeys.IME_ACTION, new ImeActionValue(imeAction));
        receiver.set(ActionKeys.IME_ACTION, new LabeledAction(null, imeHandler));
        SemanticsAction clickHandler = new SemanticsAction(this, 7);
        receiver.set(ActionKeys.CLICK, new LabeledAction(null, clickHandler));
        SemanticsAction longClickHandler = new SemanticsAction(this, 1);
        receiver.set(ActionKeys.LONG_CLICK, new LabeledAction(null, longClickHandler));
        // Copy needs a non-collapsed selection and a field that is not read-only. Cut additionally
        // needs the field to be enabled.
        if (!TextRangeHolder.isCollapsed(value.selection) && !readOnly) {
            SemanticsAction copyHandler = new SemanticsAction(this, 2);
            receiver.set(ActionKeys.COPY, new LabeledAction(null, copyHandler));
            if (this.enabled) {
                SemanticsAction cutHandler = new SemanticsAction(this, 3);
                receiver.set(ActionKeys.CUT, new LabeledAction(null, cutHandler));
            }
        }
        // Paste needs the field to be enabled and not read-only.
        if (this.enabled && !readOnly) {
            SemanticsAction pasteHandler = new SemanticsAction(this, 5);
            receiver.set(ActionKeys.PASTE, new LabeledAction(null, pasteHandler));
        }
    }
}
