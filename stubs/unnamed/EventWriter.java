// A StAX writer under a decompiled name (Woodstox's XMLStreamWriter2): the processing-instruction
// writes that ProcessingInstructionEvent calls, written as markup to a Writer.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public class EventWriter {
    private final Writer out;

    public EventWriter(Writer out) {
        this.out = out;
    }

    public void writeProcessingInstruction(String target) {
        write("<?" + target + "?>");
    }

    public void writeProcessingInstruction(String target, String data) {
        write("<?" + target + " " + data + "?>");
    }

    private void write(String text) {
        try {
            out.write(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
