package com.cz.MaxMediaPlayer.Model.response;

import com.cz.MaxMediaPlayer.API.DataResponse;

/**
 * A playlist row of resaller_added_playlist.
 */
public class ReSellerPlaylistDetail extends DataResponse {
}
