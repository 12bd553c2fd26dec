/*
 * Edit command that deletes up to lengthAfterCursor characters after the selection end and up to
 * lengthBeforeCursor characters before the selection start, clamping both ranges to the text.
 * Equality and hashing use only the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int before, int after) {
        this.lengthBeforeCursor = before;
        this.lengthAfterCursor = after;
        // The fields are assigned before this check, and negative lengths are reported through
        // Checks.illegalArgument.
        if (before < 0 || after < 0) {
            Checks.illegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int cursor = buffer.selectionEnd;
        TextBuffer editable = buffer.text;
        int after = this.lengthAfterCursor;
        int end = cursor + after;
        // On int overflow the deletion runs to the end of the text
        if (((cursor ^ end) & (after ^ end)) < 0) {
            end = editable.length();
        }
        // Example: selectionEnd 10, after 4 and text length 12 give end 14, which is clamped to
        // delete(10, 12).
        buffer.delete(buffer.selectionEnd, Math.min(end, editable.length()));
        int start = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        int newStart = start - before;
        // On int overflow the deletion starts at the beginning of the text
        if (((before ^ start) & (start ^ newStart)) < 0) {
            newStart = 0;
        }
        // Example: selectionStart 3 and before 5 give newStart -2, which is raised to 0, so
        // delete(0, 3) runs.
        buffer.delete(Math.max(0, newStart), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand other = (DeleteSurroundingTextCommand) obj;
        int otherBeforeCursor = other.lengthBeforeCursor;
        return this.lengthBeforeCursor == otherBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * before + after from the same two fields that equals compares, so equal
        // commands hash alike.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return PathBuilder.closeWithInt(new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
