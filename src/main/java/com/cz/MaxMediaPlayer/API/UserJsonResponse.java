/*
 * Models the playlist reply for a device: a success flag and a message, plus five lists of
 * playlist entries, each bound by Gson to the JSON key in its SerializedName. Each list starts
 * null and stays null when the server omits its key, so readers must null-check before iterating.
 * An empty JSON array gives an empty list instead.
 */
package com.cz.MaxMediaPlayer.API;

import com.cz.MaxMediaPlayer.Model.MDUserData;
import com.cz.MaxMediaPlayer.Model.response.AllowPlaylistDetail;
import com.cz.MaxMediaPlayer.Model.response.ReSellerPlaylistDetail;
import com.cz.MaxMediaPlayer.Model.response.UserAddedPlay;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserJsonResponse {

    /**
     * Boxed Boolean, so an absent success key yields null, and unboxing it in a condition throws
     * NullPointerException.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Each entry is a DataResponse holding one playlist's fields.
     */
    @SerializedName("data")
    @Expose
    private List<DataResponse> data = null;
    @SerializedName("admin_allow_url")
    @Expose
    private List<MDUserData> adminAllowUrl = null;

    @SerializedName("userAdded_playlist")
    @Expose
    private List<UserAddedPlay> userAddedPlaylist = null;

    @SerializedName("allow_playlist_details")
    @Expose
    private List<AllowPlaylistDetail> allowPlaylistDetails = null;

    /**
     * The serialized key must match the server's spelling exactly; changing it in the annotation
     * would leave this list null.
     */
    @SerializedName("resaller_added_playlist")
    @Expose
    private List<ReSellerPlaylistDetail> resaller_added_playlist = null;

    /**
     * Getters return the deserialized list itself, so changes made through them alter this
     * response.
     */
    public List<UserAddedPlay> getUserAddedPlaylist() {
        return userAddedPlaylist;
    }

    public void setUserAddedPlaylist(List<UserAddedPlay> userAddedPlaylist) {
        this.userAddedPlaylist = userAddedPlaylist;
    }

    public List<AllowPlaylistDetail> getAllowPlaylistDetails() {
        return allowPlaylistDetails;
    }

    public void setAllowPlaylistDetails(List<AllowPlaylistDetail> allowPlaylistDetails) {
        this.allowPlaylistDetails = allowPlaylistDetails;
    }

    public List<ReSellerPlaylistDetail> getResaller_added_playlist() {
        return resaller_added_playlist;
    }

    public void setResaller_added_playlist(List<ReSellerPlaylistDetail> resaller_added_playlist) {
        this.resaller_added_playlist = resaller_added_playlist;
    }

    public void setData(List<DataResponse> data) {
        this.data = data;
    }

    public List<DataResponse> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<MDUserData> getAdminAllowUrl() {
        return adminAllowUrl;
    }

    public void setAdminAllowUrl(List<MDUserData> adminAllowUrl) {
        this.adminAllowUrl = adminAllowUrl;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
