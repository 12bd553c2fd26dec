/*
 * Abstract keyed entry whose integer code alone serves as its hash. Subclasses supply four
 * matching checks that take an int together with tag values or a tag array in different argument
 * shapes.
 */
package unnamed;

public abstract class ValueMatcher extends KeyedEntry {

  public final int code;

  public ValueMatcher(String value, String locId, String subGroup, int code) {

    super(value, locId, subGroup);
    this.code = code;
  }

  @Override
  public final int hashCode() {

    return this.code;
  }

  public abstract boolean matchWithArray(int c, int startTag, int[] tags);

  public abstract boolean matchInts(int c, int startTag);

  public abstract boolean matchTriple(int c, int startTag, int endTag);

  public abstract boolean matchIntArray(int[] tags, int c);
}
