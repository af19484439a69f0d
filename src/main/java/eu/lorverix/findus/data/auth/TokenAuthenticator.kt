package eu.lorverix.findus.data.auth

import app.api.AuthApi
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import kotlin.coroutines.EmptyCoroutineContext

class TokenAuthenticator(
    private val tokenManager: TokenManager,
    private val authApi: AuthApi,
    private val clientId: String,
    private val clientSecret: String
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // Read before locking so it can be compared inside the lock. A null result makes OkHttp
        // stop retrying and return the 401 response.
        val currentRefreshToken = tokenManager.getRefreshToken() ?: return null

        // Use synchronized to ensure only one thread refreshes the token at a time
        synchronized(this) {
            // Check if another thread already refreshed the token while we were waiting for the lock
            val latestRefreshToken = tokenManager.getRefreshToken()
            if (currentRefreshToken != latestRefreshToken) {
                val latestAccessToken = tokenManager.getAccessToken()

                return response.request.newBuilder()
                    .header("Authorization", "Bearer $latestAccessToken")
                    .build()
            }

            // Perform the refresh in a blocking manner
            val tokenResponse = runBlocking(EmptyCoroutineContext) {
                // If this call throws, the exception leaves authenticate and no tokens are saved.
                authApi.refreshToken(
                    url = "https://auth.example/connect/token",
                    grantType = "refresh_token",
                    clientId = clientId,
                    clientSecret = clientSecret,
                    refreshToken = currentRefreshToken
                )
            }

            // Save new tokens
            tokenManager.saveTokens(
                accessToken = tokenResponse.accessToken,
                refreshToken = tokenResponse.refreshToken
            )

            // Retry the request with the new access token
            return response.request.newBuilder()
                .header("Authorization", "Bearer ${tokenResponse.accessToken}")
                .build()
        }
    }
}
