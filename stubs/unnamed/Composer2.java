// Compose foundation's TextFieldSelectionManager under a decompiled name (not Compose's Composer):
// here only its one-argument suspend step (paste or cut, the state machine ResumeWrapper), whose
// body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Composer2 {
    public abstract Object execute(Continuation continuation);
}
