// A material3 tokens object (the object instance that R8 kept as a value) under a decompiled name.
package unnamed;

public class TokenSet {
}
