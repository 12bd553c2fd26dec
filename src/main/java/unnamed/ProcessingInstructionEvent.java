/*
 * StAX processing-instruction event that holds a target and a data string, with the location
 * passed to EventBase. It can replay itself to an EventWriter or serialize itself as text. It also
 * compares equal to any ProcessingInstruction implementation that has the same target and data.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

import javax.xml.stream.Location;
import javax.xml.stream.events.ProcessingInstruction;

/**
 * Event that indicates occurrence of a processing instruction.
 */
public final class ProcessingInstructionEvent extends EventBase implements ProcessingInstruction {
    public final String target;
    public final String data;

    public ProcessingInstructionEvent(String target, String data, Location location) {
        super(location);
        this.target = target;
        this.data = data;
    }

    @Override
    public int getEventType() {
        return PROCESSING_INSTRUCTION;
    }

    @Override
    public String getData() {
        return data;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public void writeTo(EventWriter w) {
        final String target = this.target;
        final String data = this.data;
        // Null and empty data are treated alike, and both use the target-only form.
        if ((data == null) || (data.length() == 0)) {
            w.writeProcessingInstruction(target);
        } else {
            w.writeProcessingInstruction(target, data);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        if (!(o instanceof ProcessingInstruction)) {
            return false;
        }
        ProcessingInstruction other = (ProcessingInstruction) o;
        // target must be non-null here and in hashCode, while data is compared null-safely.
        return target.equals(other.getTarget())
                && EventBase.equalsNullSafe(data, other.getData());
    }

    @Override
    public int hashCode() {
        int hash = target.hashCode();
        // Null data adds nothing to the hash, so it hashes the same as empty data, whose hash is
        // 0.
        if (data != null) {
            hash ^= data.hashCode();
        }
        return hash;
    }

    @Override
    public void writeAsEncodedUnicode(Writer w) {
        try {
            w.write("<?");
            // Target log with data a=1 is written as <?log a=1?>; with null or empty data it is
            // written as <?log?>.
            w.write(target);
            // Data is optional: don't output unless available
            if (data != null && data.length() > 0) {
                w.write(' ');
                w.write(data);
            }
            w.write("?>");
        } catch (IOException e) {
            // An IOException is not declared by this method; it is passed to handleIoException
            // instead.
            handleIoException(e);
        }
    }

}
