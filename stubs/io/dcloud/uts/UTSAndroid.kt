// A stand-in for the uni-app host's UTSAndroid.
package io.dcloud.uts

import android.app.ActivityThread
import android.content.Context

object UTSAndroid {
    fun getAppContext(): Context = ActivityThread.currentApplication()
}
