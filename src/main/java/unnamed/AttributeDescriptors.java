/*
 * Holds thirty-two shared descriptors, each pairing a mapping function with a merge function, all
 * built once when the class is first initialized. Twenty-two are AttributeDescriptor, built with a
 * trailing 0, and ten are PairedDescriptor, built from the two functions alone. Most functions are
 * instances of a few classes told apart by an integer tag, so the behaviour of each descriptor
 * lives in those classes rather than here. evaluateOrFalse is a separate helper that runs an
 * evaluator on a value and turns missing input or a missing result into Boolean.FALSE.
 */
package unnamed;

public abstract class AttributeDescriptors {
    /**
     * Every field is public static final, so each is assigned exactly once in the static block and
     * shared by all users; reading any one of them runs that whole block first.
     */
    public static final AttributeDescriptor descriptorOne;
    public static final AttributeDescriptor descriptorTwo;
    public static final AttributeDescriptor descriptorThree;
    public static final AttributeDescriptor descriptorFour;
    public static final AttributeDescriptor descriptorFive;
    public static final AttributeDescriptor descriptorSix;
    public static final AttributeDescriptor descriptorSeven;
    public static final AttributeDescriptor descriptorEight;
    public static final AttributeDescriptor descriptorNine;
    public static final AttributeDescriptor descriptorTen;
    public static final AttributeDescriptor descriptorEleven;
    public static final AttributeDescriptor descriptorTwelve;
    public static final AttributeDescriptor descriptorThirteen;
    public static final AttributeDescriptor descriptorFourteen;
    public static final AttributeDescriptor descriptorFifteen;
    public static final AttributeDescriptor descriptorSixteen;
    public static final AttributeDescriptor descriptorSeventeen;
    /**
     * PairedDescriptor fields take only the two functions, without the extra 0 that
     * AttributeDescriptor receives.
     */
    public static final PairedDescriptor descriptorEighteen;
    public static final PairedDescriptor descriptorNineteen;
    public static final PairedDescriptor descriptorTwenty;
    public static final PairedDescriptor descriptorTwentyOne;
    public static final AttributeDescriptor descriptorTwentyTwo;
    public static final AttributeDescriptor descriptorTwentyThree;
    public static final PairedDescriptor descriptorTwentyFour;
    public static final PairedDescriptor descriptorTwentyFive;
    public static final PairedDescriptor descriptorTwentySix;
    public static final AttributeDescriptor descriptorTwentySeven;
    public static final AttributeDescriptor descriptorTwentyEight;
    public static final AttributeDescriptor descriptorTwentyNine;
    public static final PairedDescriptor descriptorThirty;
    public static final PairedDescriptor descriptorThirtyOne;
    public static final PairedDescriptor descriptorThirtyTwo;

    static {
        // Each DescriptorFunction tag from 3 to 29 appears exactly once across the fields, as does
        // each DescriptorMergeFunction tag from 0 to 25, so no two fields are given the same tag
        // of either class.
        descriptorOne = new AttributeDescriptor(new DescriptorFunction(3), new MergeFunction(26), 0);
        descriptorTwo = new AttributeDescriptor(new DescriptorFunction(10), new DescriptorMergeFunction(8), 0);
        descriptorThree = new AttributeDescriptor(new DescriptorFunction(22), new DescriptorMergeFunction(20), 0);
        descriptorFour = new AttributeDescriptor(new DescriptorFunction(29), new DescriptorMergeFunction(22), 0);
        // IndexedFunction, with index 0 to 3 and byte 0, replaces DescriptorFunction only for
        // Five, Eight, Nine and Ten.
        descriptorFive = new AttributeDescriptor(new IndexedFunction(1, ((byte)0)), new DescriptorMergeFunction(23), 0);
        descriptorSix = new AttributeDescriptor(new DescriptorFunction(8), new DescriptorMergeFunction(5), 0);
        descriptorSeven = new AttributeDescriptor(new DescriptorFunction(19), new DescriptorMergeFunction(16), 0);
        descriptorEight = new AttributeDescriptor(new IndexedFunction(0, ((byte)0)), new DescriptorMergeFunction(24), 0);
        descriptorNine = new AttributeDescriptor(new IndexedFunction(2, ((byte)0)), new DescriptorMergeFunction(25), 0);
        // MergeFunction, with tags 25 to 29, is the merge side only for One, Ten, Eleven, Twelve
        // and Thirteen.
        descriptorTen = new AttributeDescriptor(new IndexedFunction(3, ((byte)0)), new MergeFunction(25), 0);
        descriptorEleven = new AttributeDescriptor(new DescriptorFunction(4), new MergeFunction(27), 0);
        descriptorTwelve = new AttributeDescriptor(new DescriptorFunction(5), new MergeFunction(28), 0);
        descriptorThirteen = new AttributeDescriptor(new DescriptorFunction(6), new MergeFunction(29), 0);
        descriptorFourteen = new AttributeDescriptor(new DescriptorFunction(7), new DescriptorMergeFunction(0), 0);
        descriptorFifteen = new AttributeDescriptor(new DescriptorFunction(9), new DescriptorMergeFunction(1), 0);
        descriptorSixteen = new AttributeDescriptor(new DescriptorFunction(11), new DescriptorMergeFunction(2), 0);
        descriptorSeventeen = new AttributeDescriptor(new DescriptorFunction(12), new DescriptorMergeFunction(3), 0);
        // Eighteen is the only descriptor built from shared singletons instead of new tagged
        // instances.
        descriptorEighteen = new PairedDescriptor(CommonLambdas.defaultMapper, MergeDefaults.INSTANCE);
        descriptorNineteen = new PairedDescriptor(new DescriptorFunction(13), new DescriptorMergeFunction(4));
        descriptorTwenty = new PairedDescriptor(new DescriptorFunction(14), new DescriptorMergeFunction(6));
        descriptorTwentyOne = new PairedDescriptor(new DescriptorFunction(15), new DescriptorMergeFunction(7));
        descriptorTwentyTwo = new AttributeDescriptor(new DescriptorFunction(16), new DescriptorMergeFunction(9), 0);
        descriptorTwentyThree = new AttributeDescriptor(new DescriptorFunction(17), new DescriptorMergeFunction(10), 0);
        descriptorTwentyFour = new PairedDescriptor(new DescriptorFunction(18), new DescriptorMergeFunction(11));
        descriptorTwentyFive = new PairedDescriptor(new DescriptorFunction(20), new DescriptorMergeFunction(12));
        descriptorTwentySix = new PairedDescriptor(new DescriptorFunction(21), new DescriptorMergeFunction(13));
        descriptorTwentySeven = new AttributeDescriptor(new DescriptorFunction(23), new DescriptorMergeFunction(14), 0);
        descriptorTwentyEight = new AttributeDescriptor(new DescriptorFunction(24), new DescriptorMergeFunction(15), 0);
        descriptorTwentyNine = new AttributeDescriptor(new DescriptorFunction(25), new DescriptorMergeFunction(17), 0);
        descriptorThirty = new PairedDescriptor(new DescriptorFunction(26), new DescriptorMergeFunction(18));
        descriptorThirtyOne = new PairedDescriptor(new DescriptorFunction(27), new DescriptorMergeFunction(19));
        descriptorThirtyTwo = new PairedDescriptor(new DescriptorFunction(28), new DescriptorMergeFunction(21));
    }

    /**
     * Example: a null value returns FALSE without calling the evaluator; a non-null value whose
     * evaluation yields null also returns FALSE; a result such as 5 comes back unchanged. The
     * return is never null, but a caller cannot tell a missing result from an evaluator that
     * itself returned FALSE.
     */
    public static final Object evaluateOrFalse(Object value, AttributeEvaluator evaluator, EvaluationContext context) {
        if (value != null) {
            Object result = evaluator.evaluate(context, value);
            if (result != null) {
                return result;
            }
        }

        return Boolean.FALSE;
    }
}
