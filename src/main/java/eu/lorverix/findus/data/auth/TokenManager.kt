/*
 * Thin store over the private auth_tokens preferences. Each read returns null until the matching
 * save has run. Every write uses apply, so it returns before the disk write ends while later reads
 * in the process already see the new value.
 */
package eu.lorverix.findus.data.auth

import android.content.Context

/**
 * Keeps the access and refresh tokens and the signed-in user's id in the app's preferences, so a
 * session survives a restart.
 */
class TokenManager(context: Context) {
    private val prefs = context.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE)

    fun getAccessToken(): String? = prefs.getString(KEY_ACCESS, null)

    fun getRefreshToken(): String? = prefs.getString(KEY_REFRESH, null)

    fun getUserId(): String? = prefs.getString(KEY_USER_ID, null)

    fun saveTokens(accessToken: String, refreshToken: String?) {
        // A null refreshToken removes that key, because putString with null acts as remove.
        prefs.edit().putString(KEY_ACCESS, accessToken).putString(KEY_REFRESH, refreshToken).apply()
    }

    fun saveUserId(userId: String) {
        prefs.edit().putString(KEY_USER_ID, userId).apply()
    }

    /** Signs out: the tokens and the user id are removed. */
    fun clearTokens() {
        // clear empties the whole auth_tokens file, the user id included.
        prefs.edit().clear().apply()
    }

    private companion object {
        const val KEY_ACCESS = "access_token"
        const val KEY_REFRESH = "refresh_token"
        const val KEY_USER_ID = "user_id"
    }
}
