/*
 * Gson fills themes from a JSON array of strings, such as ["dark","light"].
 */
package com.cz.MaxMediaPlayer.Model;

import java.util.List;

/**
 * Reply to getThemes. Field names double as JSON keys.
 */
public class ThemeResponse {
    public String status, message;
    public List<String> themes;
}
