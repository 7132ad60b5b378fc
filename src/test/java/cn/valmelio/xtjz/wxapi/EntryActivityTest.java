/*
 * Launches each WeChat entry activity under Robolectric with an error-code extra, then checks that
 * the code shows up in AbsWXCallbackActivity's static answer bundle and that the activity finishes
 * itself.
 */
package cn.valmelio.xtjz.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void loginAnswerIsHandedOn() {
        start(WXEntryActivity.class, -4);
    }

    @Test
    public void payResultIsHandedOn() {
        start(WXPayEntryActivity.class, -2);
    }

    private static void start(Class<? extends Activity> entry, int code) {
        // Distinct codes per test, -4 and -2, show the answer came from this launch, not an
        // earlier one.
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", code);
        // setup() runs onCreate, where the extras are recorded.
        Activity activity = Robolectric.buildActivity(entry, intent).setup().get();
        assertEquals(code, AbsWXCallbackActivity.answer.getInt("_wxapi_baseresp_errcode"));
        assertTrue(activity.isFinishing());
    }
}
