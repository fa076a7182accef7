/*
 * Handles callbacks from the WeChat SDK. onCreate passes the launching intent to the shared API
 * object held by TestActivity, which dispatches it to onReq or onResp on this activity. A
 * successful auth response's code is forwarded to Unity, and each callback finishes the activity.
 */
package com.alrelio.lmz.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.alrelio.lmz.TestActivity;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{  
  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Runs before super.onCreate and needs TestActivity.api to be set already; this dispatch
        // is what triggers onReq or onResp.
        TestActivity.api.handleIntent(getIntent(), this);   
        Log.w("9527", "WXEntryActivity  onCreate");
        super.onCreate(savedInstanceState);  
      
    }  
  
    @Override  
    public void onReq(BaseReq req) {   
        switch (req.getType()) {  
        case 3: // get-message request from WeChat
            goToGetMsg();   
            break;  
        default:  
            break;  
        }  
        finish();
    }  
  
    @Override  
    public void onResp(BaseResp resp) {  
		
    	 Log.w("1111111111","1111111111");
        switch(resp.errCode){  
        case BaseResp.ErrCode.ERR_OK:  
    		Log.w("1111111111","1111111111");
            //发送到unity
            
            if (resp instanceof SendAuth.Resp) {
            	// Only an auth response carries a login code; other successful response types send
            	// nothing to Unity.
            	String code = ((SendAuth.Resp) resp).code;
            	TestActivity.sendMsgToUnity("net","sendTokenCode", code);
			}

        	
            finish();  
            break;  
        // Cancel, denial and any other error code just close the activity without notifying Unity.
        case BaseResp.ErrCode.ERR_USER_CANCEL:  
            finish();  
            break;  
        case BaseResp.ErrCode.ERR_AUTH_DENIED:  
            finish();  
            break;  
        default:  
            finish();  
            break;  
        }  
   
    }  
    private void goToGetMsg() {  
  
    }  
    private void goToShowMsg(BaseResp resp) {  

    } 	
    
}
