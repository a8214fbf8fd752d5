/*
 * Robolectric tests that launch each WeChat entry activity with success code 0 and a state, then
 * check that the static answer bundle shared through AbsWXCallbackActivity holds both values and
 * that the activity finished.
 */
package com.ixvera.aipinwan.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private void answer(Class<? extends Activity> type, String state) {
        Intent intent = new Intent().putExtra("errCode", 0).putExtra("state", state);
        // create() runs onCreate synchronously, so the answer must already be stored when the
        // checks run.
        Activity activity = Robolectric.buildActivity(type, intent).create().get();
        // Default -1 makes a missing errCode fail instead of reading as 0.
        assertEquals(0, AbsWXCallbackActivity.answer.getInt("errCode", -1));
        assertEquals(state, AbsWXCallbackActivity.answer.getString("state"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginAnswerReachesApp() {
        answer(WXEntryActivity.class, "login");
    }

    @Test
    public void payAnswerReachesApp() {
        answer(WXPayEntryActivity.class, "pay");
    }
}
