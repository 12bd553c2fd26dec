// AndroidX's ComponentActivity (lifecycle, view-model store, saved state, back dispatcher) under
// the decompiled name that the activities extend.
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}
