package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TaskViewModel's task (ActionRunner 17): when it has run, the processing flag goes down. */
public final class ViewModelJob implements Function2<Object, Object, Object> {
    public final TaskViewModel model;
    public final int kind;

    public ViewModelJob(TaskViewModel model, Object completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ((ValueFlow) model.processing.getValue()).updateState(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
