// Stand-in for WeChat's SDK: its api reads what WeChat put in the intent.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {
    /**
     * Ignores context and appId, unlike WeChat's SDK, which uses the appId to bind the api to that
     * app.
     */
    public static IWXAPI createWXAPI(Context context, String appId) {
        return (intent, handler) -> {
            if (intent.hasExtra("errCode")) {
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = intent.getIntExtra("errCode", 0);
                resp.code = intent.getStringExtra("code");
                handler.onResp(resp);
            } else {
                handler.onReq(new BaseReq() {
                    public int getType() {
                        return intent.getIntExtra("type", 0);
                    }
                });
            }
            return true;
        };
    }
}
