/*
 * Reads and writes numbers through the cg2 reader and gg2 writer. b accepts two token kinds as
 * numbers, consumes a null token and returns null, and rejects anything else with the token name
 * and reader path. c writes the value as a Number.
 */
package unnamed;

public final class NumberTypeAdapter extends mf4 {
    /**
     * A shared instance built with strategy 2 and wrapped in an m33.
     */
    public static final m33 FACTORY = new m33(new NumberTypeAdapter(2), 0);
    public final int strategy;

    public NumberTypeAdapter(int strategy) {
        this.strategy = strategy;
    }

    @Override
    public final Object b(cg2 reader) {
        int token = reader.k0();
        int tokenIndex = qu1.C(token);
        // Tokens are mapped through qu1.C. Indexes 5 and 6 go on to x33.a with the strategy, and
        // index 8 is consumed via g0 and yields null.
        if (tokenIndex != 5 && tokenIndex != 6) {
            if (tokenIndex == 8) {
                reader.g0();
                return null;
            }
            throw new yf2("Expecting number, got: " + j71.B(token) + "; at path " + reader.w(), 2);
        }
        return x33.a(this.strategy, reader);
    }

    @Override
    public final void c(gg2 writer, Object obj) {
        writer.W((Number) obj);
    }
}
