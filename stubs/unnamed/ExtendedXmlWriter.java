// Woodstox's XMLStreamWriter2 under a decompiled name: a StAX writer that also writes a start
// document with its standalone flag.
package unnamed;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public interface ExtendedXmlWriter extends XMLStreamWriter {
    void writeStartDocument(String version, String encoding, boolean standalone) throws XMLStreamException;
}
