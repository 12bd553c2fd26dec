// StAX's Location under a decompiled name (line, column, offset, public and system ids).
package unnamed;

public interface SourceLocator extends javax.xml.stream.Location {
}
