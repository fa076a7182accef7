/*
 * Builds the WeChat api when the activity is created and keeps it in a static field;
 * sendMsgToUnity relays a message to a method of a Unity game object.
 */
package com.alrelio.lmz;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;

public class TestActivity extends Activity {
    public static final String APP_ID = "wx_app_id";
    /**
     * Null until onCreate runs.
     */
    public static IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, APP_ID);
    }

    public static void sendMsgToUnity(String obj, String method, String msg) {
        UnityPlayer.UnitySendMessage(obj, method, msg);
    }
}
