// Makes a SizeToken of a dp value.
package unnamed;

public class SizeTokens {
    public static SizeToken of(float value) {
        return new SizeToken(value);
    }
}
