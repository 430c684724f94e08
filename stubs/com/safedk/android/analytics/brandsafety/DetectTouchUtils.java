// Stand-in for SafeDK, an ad SDK: it does nothing with the touches it is given.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;

public class DetectTouchUtils {
    public static void activityOnTouch(String packageName, MotionEvent ev) {
    }
}
