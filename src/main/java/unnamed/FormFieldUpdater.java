/*
 * Stores typed text into one BooleanProperty of a TestInfoForm, chosen by the kind fixed at
 * construction; the field is looked up again on each handle call, so a kind with no field fails
 * only when text first arrives.
 */
package unnamed;

/**
 * The report form's text field callbacks (ComposeLambda2 kind 11; R8 merged them, told apart by
 * kind): each writes the typed text into the form field its row shows.
 */
public final class FormFieldUpdater implements KeyHandler {
    private final TestInfoForm form;
    private final int kind;

    public FormFieldUpdater(TestInfoForm form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object handle(Object text) {
        // getClass() on a null argument throws a NullPointerException, so null text never reaches
        // the field.
        text.getClass();
        field().setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    private BooleanProperty field() {
        // No case 10 exists, so kind 10 and any kind outside 0 to 18 throw IllegalStateException;
        // kind 9 writes remark and kind 11 writes deviceId.
        switch (kind) {
            case 0: return form.xFrequency;
            case 1: return form.yFrequency;
            case 2: return form.zFrequency;
            case 3: return form.person;
            case 4: return form.time;
            case 5: return form.org;
            case 6: return form.add;
            case 7: return form.deviceType;
            case 8: return form.environment;
            case 9: return form.remark;
            case 11: return form.deviceId;
            case 12: return form.triggerTime;
            case 13: return form.name;
            case 14: return form.distance;
            case 15: return form.amount;
            case 16: return form.xMax;
            case 17: return form.yMax;
            case 18: return form.zMax;
            default: throw new IllegalStateException("no form field of kind " + kind);
        }
    }
}
