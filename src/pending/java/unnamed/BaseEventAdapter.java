package unnamed;

public class BaseEventAdapter extends InsetsBuilderBase {
    public BaseEventAdapter() {
    }

    public BaseEventAdapter(co4 insets) {
        super(insets);
        insets.a.s();
    }

    @Override
    public void applyInsets(co4 insets) {
    }

    @Override
    public void setInsets(int typeMask, ub2 insets) {
        super.setInsets(typeMask, insets);
    }
}
