/*
 * Stores a general push flag, an OPPO-only push flag and a generated registration id in the
 * private "resident_push" preferences, and reports each flag as the text "enabled" or "disabled".
 * Every public method goes through prefs, and the setters commit synchronously before re-reading,
 * so the label they return reflects what was just stored.
 */
package top.nornevio.yunguanjia.residentpush

import android.content.Context
import android.os.Build
import java.util.UUID

/**
 * Keeps the push switches and the registration id in the app's preferences.
 */
object ResidentPush {
    fun state(context: Context): String = label(prefs(context).getBoolean("push", false))

    fun enable(context: Context): String {
        val editor = prefs(context).edit().putBoolean("push", true)
        // An id is generated only when none is stored yet, so disabling and re-enabling keeps the
        // same id.
        if (registrationId(context).isEmpty()) {
            editor.putString("registrationId", UUID.randomUUID().toString())
        }
        editor.commit()
        return state(context)
    }

    fun disable(context: Context): String {
        prefs(context).edit().putBoolean("push", false).commit()
        return state(context)
    }

    fun registrationId(context: Context): String =
        prefs(context).getString("registrationId", "") ?: ""

    /**
     * On a device whose manufacturer is not OPPO, compared case-insensitively, this reports
     * "unsupported" and enableOppo writes nothing.
     */
    fun oppoState(context: Context): String =
        if (isOppo()) label(prefs(context).getBoolean("oppo", false)) else "unsupported"

    fun enableOppo(context: Context): String {
        if (isOppo()) prefs(context).edit().putBoolean("oppo", true).commit()
        return oppoState(context)
    }

    private fun prefs(context: Context) =
        context.getSharedPreferences("resident_push", Context.MODE_PRIVATE)

    private fun label(on: Boolean) = if (on) "enabled" else "disabled"

    private fun isOppo() = Build.MANUFACTURER.equals("OPPO", ignoreCase = true)
}
