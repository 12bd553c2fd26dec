package unnamed;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;

import java.util.function.Function;

// Implements java.util.function.Function.
// 'kind' picks whether to call getChoiceArray(...) (0) or insertNewChoice(...) (non-zero).
// 'impl' is the receiver object (AlternateContentImpl).
// 'apply' forwards its numeric argument as the index to the chosen method.
public final class ChoiceArrayFunction implements Function {
    public final int kind;
    public final AlternateContentDocumentImpl.AlternateContentImpl impl;

    /**
     * @param impl   receiver object on which methods will be invoked
     * @param kind   selects which method to call: 0 -> getChoiceArray, !=0 -> insertNewChoice
     */
    public ChoiceArrayFunction(AlternateContentDocumentImpl.AlternateContentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Apply the function.
     *
     * @param i index of the requested choice.
     * @return the Choice instance returned by the selected method.
     */
    @Override
    public final Object apply(Object i) {
        int op = this.kind;
        AlternateContentDocumentImpl.AlternateContentImpl impl = this.impl;
        int index = ((Integer) i).intValue();

        switch (op) {
            case 0: {
                return impl.getChoiceArray(index);
            }
            default: {
                return impl.insertNewChoice(index);
            }
        }
    }
}
