package app.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

import ca.l_2;

import eu.lorverix.findus.data.api.dto.OidcConfiguration;
import eu.lorverix.findus.data.api.dto.TokenResponse;

import kotlin.coroutines.Continuation;

/**
 * Retrofit interface for authentication calls. Every method takes the full URL per call, so no
 * fixed path applies. Each returns Object and resumes the given Continuation, as a suspend
 * function seen from Java.
 */
public interface AuthApi {
    @POST
    @FormUrlEncoded
    Object refreshToken(
            @Url String url,
            @Field("grant_type") String grantType,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("refresh_token") String refreshToken,
            Continuation<? super TokenResponse> continuation);

    @GET
    Object getOidcConfiguration(@Url String url, Continuation<? super OidcConfiguration> continuation);

    @GET
    Object getUserInfo(@Url String url, @Header("Authorization") String authorization, Continuation<? super l_2> continuation);

    /**
     * Fields go form-encoded in the request body, so the username, password and client secret are
     * never placed in the URL.
     */
    @POST
    @FormUrlEncoded
    Object login(
            @Url String url,
            @Field("grant_type") String grantType,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("scope") String scope,
            @Field("username") String username,
            @Field("password") String password,
            Continuation<? super TokenResponse> continuation);
}
