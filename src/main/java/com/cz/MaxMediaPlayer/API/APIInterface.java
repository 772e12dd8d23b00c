/*
 * Declares the Retrofit endpoints the player calls. Two form-encoded POSTs send the device MAC and
 * the app name, one to register the device and one to fetch its playlists. Three POSTs send their
 * request object as the serialized body. Each method returns an unexecuted Call, which the caller
 * runs synchronously or enqueues.
 */
package com.cz.MaxMediaPlayer.API;

import com.cz.MaxMediaPlayer.Model.ThemeResponse;
import com.cz.MaxMediaPlayer.Model.request.CustomBaseUrlRequest;
import com.cz.MaxMediaPlayer.Model.request.LogoutRequest;
import com.cz.MaxMediaPlayer.Model.response.CustomBaseUrlResponse;
import com.cz.MaxMediaPlayer.Model.response.LogoutResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface APIInterface {
    /**
     * Fields go in an application/x-www-form-urlencoded body under the exact keys given.
     */
    @FormUrlEncoded
    @POST("api/create-new-user")
    Call<JsonResponse> addID(@Field("mac_address") String mac_address,
                             @Field("device") String device,
                             @Field("app_name") String app_name);

    @FormUrlEncoded
    @POST("macPlaylist")
    Call<UserJsonResponse> userList(@Field("mac") String mac,
                                    @Field("app_name") String app_name);

    // allow custom base url
    @POST("api/custom_url")
    Call<CustomBaseUrlResponse> getDynamicBaseURL(@Body CustomBaseUrlRequest customBaseUrlRequest);


    @POST("api/logout")
    Call<LogoutResponse> logoutUser(@Body LogoutRequest logoutRequest);

    @POST("api/device-reg")
    Call<ThemeResponse> getThemes(@Body CustomBaseUrlRequest customBaseUrlRequest);

}
