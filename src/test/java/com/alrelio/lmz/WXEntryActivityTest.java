/*
 * Feeds WXEntryActivity fake WeChat intents, which the stub api reads as a sign-in answer when
 * errCode is present and as a request otherwise; the stub Unity player logs what reaches the game.
 */
package com.alrelio.lmz;

import static org.junit.Assert.*;

import android.content.Intent;
import com.alrelio.lmz.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * True if the activity finished itself during create.
     */
    private boolean closesOn(String extra, int value) {
        Intent answer = new Intent().putExtra(extra, value).putExtra("code", "abc");
        return Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing();
    }

    @Test
    public void signInCodeReachesGameAndEveryCallCloses() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(TestActivity.class).setup();
        assertTrue(closesOn("errCode", -2));
        assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
        assertTrue(closesOn("errCode", 0));
        // 0 is success, so the code abc arrives, logged as object.method(message).
        assertEquals("net.sendTokenCode(abc)", ShadowLog.getLogsForTag("Unity").get(0).msg);
        assertTrue(closesOn("type", 3));
    }
}
