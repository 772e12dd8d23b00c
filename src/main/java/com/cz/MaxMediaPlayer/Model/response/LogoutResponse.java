/*
 * Gson reads status and message and skips any other keys in the reply.
 */
package com.cz.MaxMediaPlayer.Model.response;

/**
 * Reply to logoutUser. Field names double as JSON keys.
 */
public class LogoutResponse {
    public String status, message;
}
