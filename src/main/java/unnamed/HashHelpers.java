// The hash steps of R8's outlines (see Names) under another decompiled name.
package unnamed;

public class HashHelpers extends Names {
}
