package com.cz.MaxMediaPlayer.Model;

import com.cz.MaxMediaPlayer.API.DataResponse;

/**
 * A playlist row of admin_allow_url.
 */
public class MDUserData extends DataResponse {
}
