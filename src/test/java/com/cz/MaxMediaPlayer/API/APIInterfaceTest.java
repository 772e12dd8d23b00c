/*
 * Checks each of the five APIInterface calls against a MockWebServer that replays a canned reply.
 * setUp starts a fresh server before every test and points a Retrofit client with the Gson
 * converter at its /base/ path, and tearDown shuts it down. Every test goes through call, which
 * queues one reply, runs the request, asserts the method, path and exact body that went out, and
 * returns the decoded object for field checks. Form calls are compared as URL-encoded text, the
 * others as compact JSON.
 */
package com.cz.MaxMediaPlayer.API;

import com.cz.MaxMediaPlayer.Model.MDUserData;
import com.cz.MaxMediaPlayer.Model.ThemeResponse;
import com.cz.MaxMediaPlayer.Model.request.CustomBaseUrlRequest;
import com.cz.MaxMediaPlayer.Model.request.LogoutRequest;
import com.cz.MaxMediaPlayer.Model.response.CustomBaseUrlResponse;
import com.cz.MaxMediaPlayer.Model.response.LogoutResponse;
import com.cz.MaxMediaPlayer.Model.response.ReSellerPlaylistDetail;
import com.cz.MaxMediaPlayer.Model.response.UserAddedPlay;

import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.*;

public class APIInterfaceTest {
    /**
     * JUnit builds a new test object per test method, so each test gets its own server, started on
     * a free port in setUp.
     */
    private final MockWebServer server = new MockWebServer();
    private APIInterface api;

    @Before
    public void setUp() throws Exception {
        server.start();
        api = new Retrofit.Builder()
                .baseUrl(server.url("/base/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(APIInterface.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Answers the call with reply, checks the request that went out and returns the decoded body. */
    private <T> T call(Call<T> call, String reply, String path, String body) throws Exception {
        // The reply must be queued before execute, which blocks until the server answers.
        server.enqueue(new MockResponse().setBody(reply));
        T result = call.execute().body();
        // Each test makes exactly one request, so the first recorded one is the call just made.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // getPath includes any query string, so this also proves that no parameters went into the
        // URL.
        assertEquals("/base/" + path, request.getPath());
        // Compared as exact text, so field order, percent-encoding and left-out fields all count.
        assertEquals(body, request.getBody().readUtf8());
        return result;
    }

    @Test
    public void addIDSendsFormAndLeavesNullFieldOut() throws Exception {
        // Passing null for the device field drops it from the form body entirely, and the colon in
        // the MAC goes out as %3A.
        JsonResponse r = call(api.addID("aa:bb", null, "app"),
                "{\"status\":\"ok\",\"message\":\"added\",\"data\":{\"mac_address\":\"aa:bb\",\"app_name\":\"app\"}}",
                "api/create-new-user", "mac_address=aa%3Abb&app_name=app");
        assertEquals("ok", r.status);
        assertEquals("added", r.message);
        assertEquals("aa:bb", r.data.mac_address);
        assertEquals("app", r.data.app_name);
        // These are primitive number fields, so keys absent from the reply decode to 0.
        assertEquals(0, r.is_allowed);
        assertEquals(0, r.code);
        assertEquals(0, r.remaining_days);
    }

    @Test
    public void userListDecodesEachListIntoItsClass() throws Exception {
        // One row is reused for four lists; pin is a bare JSON number and id is left out.
        String row = "[{\"playlist_name\":\"News\",\"playlist_url\":\"http://x/n\",\"pin\":1234}]";
        // Unlike the other calls, this path has no api/ prefix and the MAC is sent under the key
        // mac.
        UserJsonResponse r = call(api.userList("aa:bb", "app"),
                "{\"success\":true,\"message\":\"found\",\"data\":" + row + ",\"admin_allow_url\":" + row
                        + ",\"userAdded_playlist\":" + row + ",\"resaller_added_playlist\":" + row + "}",
                "macPlaylist", "mac=aa%3Abb&app_name=app");
        assertTrue(r.getSuccess());
        assertEquals("found", r.getMessage());
        // allow_playlist_details is left out of the reply, so its getter gives null, not an empty
        // list.
        assertNull(r.getAllowPlaylistDetails());
        DataResponse first = r.getData().get(0);
        assertEquals("News", first.getPlaylistName());
        assertEquals("http://x/n", first.getPlaylistUrl());
        // The JSON integer 1234 is expected back as the number 1234.0.
        assertEquals(1234.0, first.getPin());
        // id is absent from the row, so it decodes to null.
        assertNull(first.getId());
        // Compares runtime classes to show that each list key decodes into its own DataResponse
        // subclass rather than the base type.
        assertEquals(Arrays.asList(MDUserData.class, UserAddedPlay.class, ReSellerPlaylistDetail.class),
                Arrays.asList(r.getAdminAllowUrl().get(0).getClass(), r.getUserAddedPlaylist().get(0).getClass(),
                        r.getResaller_added_playlist().get(0).getClass()));
    }

    @Test
    public void getDynamicBaseURLSendsDeviceAsJson() throws Exception {
        // The body must match this compact JSON exactly, key order included.
        CustomBaseUrlResponse r = call(api.getDynamicBaseURL(new CustomBaseUrlRequest("aa:bb", "app")),
                "{\"status\":\"ok\",\"message\":\"found\",\"base_url\":\"http://custom/\"}",
                "api/custom_url", "{\"mac_address\":\"aa:bb\",\"app_name\":\"app\"}");
        assertEquals("ok", r.status);
        assertEquals("found", r.message);
        assertEquals("http://custom/", r.base_url);
    }

    @Test
    public void getThemesSendsDeviceAsJson() throws Exception {
        // getThemes reuses CustomBaseUrlRequest but posts to api/device-reg.
        ThemeResponse r = call(api.getThemes(new CustomBaseUrlRequest("aa:bb", "app")),
                "{\"status\":\"ok\",\"message\":\"found\",\"themes\":[\"dark\",\"light\"]}",
                "api/device-reg", "{\"mac_address\":\"aa:bb\",\"app_name\":\"app\"}");
        assertEquals("ok", r.status);
        assertEquals("found", r.message);
        assertEquals(Arrays.asList("dark", "light"), r.themes);
    }

    @Test
    public void logoutUserSendsDeviceAsJson() throws Exception {
        LogoutResponse r = call(api.logoutUser(new LogoutRequest("aa:bb", "app")),
                "{\"status\":\"ok\",\"message\":\"logged out\"}",
                "api/logout", "{\"mac_address\":\"aa:bb\",\"app_name\":\"app\"}");
        assertEquals("ok", r.status);
        assertEquals("logged out", r.message);
    }
}
