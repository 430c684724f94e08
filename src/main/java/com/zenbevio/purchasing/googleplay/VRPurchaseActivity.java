/*
 * Controls which intents this purchase screen may launch, and reports each touch event to a
 * touch-tracking utility before normal dispatch.
 */
package com.zenbevio.purchasing.googleplay;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class VRPurchaseActivity extends PurchaseActivity {

    @Override
    public void startActivity(Intent intent) {
        // A null intent is ignored rather than passed to the superclass.
        if (intent == null) {
            return;
        }

        Uri uri = intent.getData();
        String action = intent.getAction();
        //不允许发送文件
        if (action != null && action.equals(Intent.ACTION_SEND)) {
            return;
        } else if (uri == null){
            Log.e("WWW", "intent:" + intent);
            super.startActivity(intent);
        }else{
            //跳转应用场景：只允许无路径且非商店的链接
            boolean hasPath = !TextUtils.isEmpty(uri.getPath());
            boolean hasScheme = !TextUtils.isEmpty(uri.getScheme());
            // hasScheme guards this call, since getScheme() returns null when there is no scheme and
            // contains() would then throw.
            boolean hasMarket = hasScheme && uri.getScheme().contains("market");
            // A URI with only a scheme and host has an empty path and is started; adding the path
            // "/a" or using a "market" scheme drops it without any log.
            if (!hasPath && !hasMarket) {
                Log.e("WWW", "intent:" + intent);
               super.startActivity(intent);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The report happens before the superclass dispatch, so it runs even when a child view
        // consumes the event.
        DetectTouchUtils.activityOnTouch("com.zenbevio.purchasing", ev);
        return super.dispatchTouchEvent(ev);
    }
}
