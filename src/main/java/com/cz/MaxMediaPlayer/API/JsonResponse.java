/*
 * Login reply that Gson fills by field name; absent int keys stay 0.
 */
package com.cz.MaxMediaPlayer.API;

import com.cz.MaxMediaPlayer.Model.MDLogin;

public class JsonResponse {
    public String status;
    public int is_allowed, code;
    public String message;
    public int remaining_days;
    public MDLogin data;
}
