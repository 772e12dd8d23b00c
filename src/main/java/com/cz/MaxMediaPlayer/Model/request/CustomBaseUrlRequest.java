/*
 * Serves as the JSON body of both getDynamicBaseURL and getThemes; the constructor only stores its
 * two arguments.
 */
package com.cz.MaxMediaPlayer.Model.request;

/**
 * JSON body that names the device. Field names double as JSON keys.
 */
public class CustomBaseUrlRequest {
    public String mac_address, app_name;

    public CustomBaseUrlRequest(String mac_address, String app_name) {
        this.mac_address = mac_address;
        this.app_name = app_name;
    }
}
