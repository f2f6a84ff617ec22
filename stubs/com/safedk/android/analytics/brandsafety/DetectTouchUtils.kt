// Stand-in for outside ad-monitoring code that no package registry serves. It only logs each
// touch that the buttons report, so that their code runs; it monitors nothing.
package com.safedk.android.analytics.brandsafety

import android.util.Log
import android.view.MotionEvent
import android.view.View

public object DetectTouchUtils {
    private const val TAG = "DetectTouchUtils"

    @JvmStatic
    public fun viewOnTouch(packageName: String, view: View, event: MotionEvent?) {
        Log.d(TAG, "$packageName: ${view.javaClass.name} action=${event?.actionMasked}")
    }
}
