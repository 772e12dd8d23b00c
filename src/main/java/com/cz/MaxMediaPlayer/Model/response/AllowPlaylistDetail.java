package com.cz.MaxMediaPlayer.Model.response;

import com.cz.MaxMediaPlayer.API.DataResponse;

/**
 * A playlist row of allow_playlist_details.
 */
public class AllowPlaylistDetail extends DataResponse {
}
