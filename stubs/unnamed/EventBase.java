// A StAX event's base (Woodstox's BaseEventImpl under a decompiled name): its location, the kind
// tests from getEventType, and the casts; subclasses write themselves to an EventWriter.
package unnamed;

import java.io.IOException;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * Each is-test compares getEventType, which subclasses supply, with one StAX constant. Each
 * as-cast is a plain cast, so asking for the wrong kind throws ClassCastException. I/O failures
 * come back wrapped in an unchecked RuntimeException.
 */
public abstract class EventBase implements XMLEvent {
    protected final Location location;

    protected EventBase(Location location) {
        this.location = location;
    }

    public abstract void writeTo(EventWriter w);

    public static boolean equalsNullSafe(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    protected void handleIoException(IOException e) {
        throw new RuntimeException(e);
    }

    public Location getLocation() {
        return location;
    }

    public boolean isStartElement() {
        return getEventType() == XMLStreamConstants.START_ELEMENT;
    }

    public boolean isEndElement() {
        return getEventType() == XMLStreamConstants.END_ELEMENT;
    }

    public boolean isEntityReference() {
        return getEventType() == XMLStreamConstants.ENTITY_REFERENCE;
    }

    public boolean isProcessingInstruction() {
        return getEventType() == XMLStreamConstants.PROCESSING_INSTRUCTION;
    }

    public boolean isCharacters() {
        return getEventType() == XMLStreamConstants.CHARACTERS;
    }

    public boolean isStartDocument() {
        return getEventType() == XMLStreamConstants.START_DOCUMENT;
    }

    public boolean isEndDocument() {
        return getEventType() == XMLStreamConstants.END_DOCUMENT;
    }

    public boolean isAttribute() {
        return getEventType() == XMLStreamConstants.ATTRIBUTE;
    }

    public boolean isNamespace() {
        return getEventType() == XMLStreamConstants.NAMESPACE;
    }

    public StartElement asStartElement() {
        return (StartElement) this;
    }

    public EndElement asEndElement() {
        return (EndElement) this;
    }

    public Characters asCharacters() {
        return (Characters) this;
    }

    public QName getSchemaType() {
        return null;
    }
}
