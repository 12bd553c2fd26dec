/*
 * Checks that running StartActivityContinuation as a blocking coroutine starts the intent it was
 * given, which shows up as the application's next started activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityContinuationTest {
    @Test
    public void theCoroutineStartsItsIntentFromTheApplication() throws Exception {
        Intent chooser = Intent.createChooser(new Intent(Intent.ACTION_SEND), "Share");
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartActivityContinuation(chooser, null, 2));
        // getNextStartedActivity returns null if nothing was started, and the next line then
        // throws.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
    }
}
