// The value IconFactory.createPainter hands to its renderer (a decompiled type name).
package unnamed;

public interface IconSource {
}
