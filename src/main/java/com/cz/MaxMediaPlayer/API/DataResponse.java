/*
 * Holds one playlist record from the playlist reply. Gson fills each field from the JSON key in
 * its SerializedName, and plain getters and setters expose the fields. Expose only matters when
 * the Gson instance is built to skip unannotated fields.
 */
package com.cz.MaxMediaPlayer.API;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataResponse {

    /**
     * Boxed Integer rather than int, so a missing or null id stays null instead of becoming 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("mac_id")
    @Expose
    private String macId;
    @SerializedName("playlist_name")
    @Expose
    private String playlistName;
    /**
     * The field name keeps the JSON key's underscore form, which is why its accessors are named
     * getPlaylist_type and setPlaylist_type.
     */
    @SerializedName("playlist_type")
    @Expose
    private String playlist_type;
    @SerializedName("playlist_url")
    @Expose
    private String playlistUrl;
    /**
     * Typed as Object so Gson accepts any JSON type here: a string stays a String, a number
     * becomes a Double, an object becomes a map, and JSON null or an absent key leaves null, so
     * callers must check the type before casting.
     */
    @SerializedName("epg_url")
    @Expose
    private Object epgUrl;
    @SerializedName("username")
    @Expose
    private Object username;
    /**
     * Credentials are also Object-typed, so a JSON string arrives as a String and must be cast
     * before use.
     */
    @SerializedName("password")
    @Expose
    private Object password;
    @SerializedName("host")
    @Expose
    private Object host;
    @SerializedName("pin")
    @Expose
    private Object pin;
    /**
     * Timestamps are kept as the raw strings the server sends; no parsing happens here.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("fl_archive")
    @Expose
    private Integer flArchive;
    /**
     * The same Object typing as epgUrl applies, so a numeric value would arrive as a Double.
     */
    @SerializedName("cron_run_at")
    @Expose
    private Object cronRunAt;
    @SerializedName("series_cron_run_at")
    @Expose
    private Object seriesCronRunAt;
    /**
     * Boxed so that absence can be told apart from 0; the meaning of its values is not defined in
     * this class.
     */
    @SerializedName("permission")
    @Expose
    private Integer permission;
    @SerializedName("store")
    @Expose
    private String store;
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("app_id")
    @Expose
    private String appId;

    /**
     * Accessors return the stored reference directly, and setters do no validation.
     */
    public String getPlaylist_type() {
        return playlist_type;
    }

    public void setPlaylist_type(String playlist_type) {
        this.playlist_type = playlist_type;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMacId() {
        return macId;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }

    public String getPlaylistName() {
        return playlistName;
    }

    public void setPlaylistName(String playlistName) {
        this.playlistName = playlistName;
    }

    public String getPlaylistUrl() {
        return playlistUrl;
    }

    public void setPlaylistUrl(String playlistUrl) {
        this.playlistUrl = playlistUrl;
    }

    public Object getEpgUrl() {
        return epgUrl;
    }

    public void setEpgUrl(Object epgUrl) {
        this.epgUrl = epgUrl;
    }

    public Object getUsername() {
        return username;
    }

    public void setUsername(Object username) {
        this.username = username;
    }

    public Object getPassword() {
        return password;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    public Object getHost() {
        return host;
    }

    public void setHost(Object host) {
        this.host = host;
    }

    public Object getPin() {
        return pin;
    }

    public void setPin(Object pin) {
        this.pin = pin;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getFlArchive() {
        return flArchive;
    }

    public void setFlArchive(Integer flArchive) {
        this.flArchive = flArchive;
    }

    public Object getCronRunAt() {
        return cronRunAt;
    }

    public void setCronRunAt(Object cronRunAt) {
        this.cronRunAt = cronRunAt;
    }

    public Object getSeriesCronRunAt() {
        return seriesCronRunAt;
    }

    public void setSeriesCronRunAt(Object seriesCronRunAt) {
        this.seriesCronRunAt = seriesCronRunAt;
    }

    public Integer getPermission() {
        return permission;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

}
