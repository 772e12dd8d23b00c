package com.cz.MaxMediaPlayer.Model.response;

import com.cz.MaxMediaPlayer.API.DataResponse;

/**
 * A playlist row of userAdded_playlist.
 */
public class UserAddedPlay extends DataResponse {
}
