// R8 outlines of string building under another decompiled facade name; see StringBuilders.
package unnamed;

public class MalformedMessage extends StringBuilders {
}
