// The listener IconFactory.createPainter's renderer reports to (a decompiled type name).
package unnamed;

public interface UpdateListener {
}
