// Makes the five calls of APIInterface in a caller's order and prints each reply.
// Usage: java -cp <classpath> example/Example.java BASE_URL MAC APP_NAME
import com.cz.MaxMediaPlayer.API.APIInterface;
import com.cz.MaxMediaPlayer.API.DataResponse;
import com.cz.MaxMediaPlayer.API.JsonResponse;
import com.cz.MaxMediaPlayer.API.UserJsonResponse;
import com.cz.MaxMediaPlayer.Model.ThemeResponse;
import com.cz.MaxMediaPlayer.Model.request.CustomBaseUrlRequest;
import com.cz.MaxMediaPlayer.Model.request.LogoutRequest;
import com.cz.MaxMediaPlayer.Model.response.CustomBaseUrlResponse;
import com.cz.MaxMediaPlayer.Model.response.LogoutResponse;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Example {
    public static void main(String[] args) throws Exception {
        // Retrofit rejects a base URL whose path does not end in a slash, and APIInterface's
        // relative paths resolve against it, so args[0] must end with "/".
        APIInterface api = new Retrofit.Builder()
                .baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(APIInterface.class);
        String mac = args[1], app = args[2];

        // Each call runs synchronously and reads body() at once, so the server must answer 2xx
        // with a JSON body; on an error status body() is null.
        JsonResponse login = api.addID(mac, "example", app).execute().body();
        // is_allowed and remaining_days read 0 when the reply lacks them, so a printed 0 does not
        // tell missing from zero.
        System.out.println("register: " + login.status + ", " + login.message + ", is_allowed " + login.is_allowed
                + ", remaining_days " + login.remaining_days);
        // Gson leaves data null when the reply has no data key.
        if (login.data != null) {
            System.out.println("  device: " + login.data.mac_address + " " + login.data.device + " " + login.data.app_name);
        }

        // The same device goes out as form fields mac and app_name, with no api/ prefix on the
        // path.
        UserJsonResponse lists = api.userList(mac, app).execute().body();
        System.out.println("playlists: " + lists.getSuccess() + ", " + lists.getMessage());
        // Any of the five lists may be missing from the reply; print reports that as absent and
        // goes on.
        print("data", lists.getData());
        print("admin_allow_url", lists.getAdminAllowUrl());
        print("userAdded_playlist", lists.getUserAddedPlaylist());
        print("allow_playlist_details", lists.getAllowPlaylistDetails());
        print("resaller_added_playlist", lists.getResaller_added_playlist());

        // The returned base_url is only printed; later calls still go to args[0].
        CustomBaseUrlResponse url = api.getDynamicBaseURL(new CustomBaseUrlRequest(mac, app)).execute().body();
        System.out.println("custom base URL: " + url.status + ", " + url.message + ", " + url.base_url);

        ThemeResponse themes = api.getThemes(new CustomBaseUrlRequest(mac, app)).execute().body();
        System.out.println("themes: " + themes.status + ", " + themes.message + ", " + themes.themes);

        LogoutResponse logout = api.logoutUser(new LogoutRequest(mac, app)).execute().body();
        System.out.println("logout: " + logout.status + ", " + logout.message);
    }

    /**
     * The wildcard type lets one helper print all five lists, whose rows are different
     * DataResponse subclasses.
     */
    private static void print(String key, List<? extends DataResponse> rows) {
        if (rows == null) {
            System.out.println("  " + key + ": absent");
            return;
        }
        // An empty list prints nothing for its key, which is how it differs from a missing one.
        for (DataResponse row : rows) {
            System.out.println("  " + key + ": " + row.getPlaylistName() + " " + row.getPlaylistUrl());
        }
    }
}
