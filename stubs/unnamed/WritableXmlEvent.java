// Woodstox's XMLEvent2 under a decompiled name: an event that writes itself to a writer.
package unnamed;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

public interface WritableXmlEvent extends XMLEvent {
    void writeUsing(ExtendedXmlWriter writer) throws XMLStreamException;
}
