/*
 * Any key missing from the reply leaves its field null.
 */
package com.cz.MaxMediaPlayer.Model.response;

/**
 * Reply to getDynamicBaseURL. Field names double as JSON keys.
 */
public class CustomBaseUrlResponse {
    public String status, message, base_url;
}
