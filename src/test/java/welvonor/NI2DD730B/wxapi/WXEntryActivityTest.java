/*
 * Checks under Robolectric that an explicit intent for the app's WXEntryActivity resolves to an
 * exported activity, and that creating the activity with it makes it finish at once.
 */
package welvonor.NI2DD730B.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import welvonor.NI2DD730B.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatReplyStartsEntryActivity() {
        String id = BuildConfig.APPLICATION_ID;
        Intent reply = new Intent().setClassName(id, id + ".wxapi.WXEntryActivity");
        // resolveActivity returns null if no activity matches the name, which would throw here
        // rather than fail the assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(reply, 0).activityInfo.exported);
        // create() runs onCreate, where the base callback activity calls finish().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
    }
}
