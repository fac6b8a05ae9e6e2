/*
 * Runs the share flow end to end under Robolectric: the intent ShareActivity starts is replayed
 * into LauncherActivity, whose outgoing VIEW intent is then checked.
 */
package ai.dradarel.app;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    @Test
    public void sharedTextOpensInTheBrowser() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "a b&c");
        Intent launch = Shadows.shadowOf(Robolectric.buildActivity(ShareActivity.class, send).create().get()).getNextStartedActivity();
        Intent view = Shadows.shadowOf(Robolectric.buildActivity(LauncherActivity.class, launch).create().get()).getNextStartedActivity();
        // The space in "a b&c" becomes %20 and the ampersand becomes %26, which keeps the whole
        // text inside the shared_text value.
        Assert.assertEquals("https://share-host.example/app.html?shared_text=a%20b%26c", view.toUri(0));
    }
}
