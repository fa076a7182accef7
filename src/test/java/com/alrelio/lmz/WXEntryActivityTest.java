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
    private boolean closesOn(int errCode) {
        Intent answer = new Intent().putExtra("errCode", errCode).putExtra("code", "abc");
        return Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing();
    }

    @Test
    public void signInCodeReachesGameAndEveryAnswerCloses() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(TestActivity.class).setup();
        assertTrue(closesOn(-2));
        assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
        assertTrue(closesOn(0));
        assertEquals("net.sendTokenCode(abc)", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }
}
