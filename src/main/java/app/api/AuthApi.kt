/*
 * Declares suspend calls for an OAuth 2 style sign-in. A GET fetches the OIDC configuration,
 * form-encoded POSTs to a token URL handle password login and refresh, and a GET reads user info.
 * None returns a Response wrapper, so an error status surfaces as an exception from the call.
 */
package app.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

import kotlinx.serialization.json.JsonElement

import eu.lorverix.findus.data.api.dto.OidcConfiguration
import eu.lorverix.findus.data.api.dto.TokenResponse

/**
 * Retrofit interface for authentication calls. Every method takes the full URL per call, so no
 * fixed path applies.
 */
interface AuthApi {
    @POST
    @FormUrlEncoded
    suspend fun refreshToken(
        @Url url: String,
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("refresh_token") refreshToken: String
    ): TokenResponse

    @GET
    suspend fun getOidcConfiguration(@Url url: String): OidcConfiguration

    /**
     * The Authorization value is sent exactly as passed, so the caller must include any scheme
     * prefix. The reply stays a raw JsonElement rather than a fixed type.
     */
    @GET
    suspend fun getUserInfo(@Url url: String, @Header("Authorization") header: String): JsonElement

    /**
     * Fields go form-encoded in the request body, so the username, password and client secret are
     * never placed in the URL.
     */
    @POST
    @FormUrlEncoded
    suspend fun loginWithPassword(
        @Url tokenUrl: String,
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("scope") scope: String,
        @Field("username") username: String,
        @Field("password") password: String
    ): TokenResponse
}
