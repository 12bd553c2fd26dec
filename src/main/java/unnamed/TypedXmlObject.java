/*
 * Marker interface extending XmlObject that declares no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface TypedXmlObject extends XmlObject {
}
