/*
 * Holds one decoded device; any key missing from the reply leaves its field null.
 */
package com.cz.MaxMediaPlayer.Model;

/**
 * The device record that api/create-new-user keeps. Field names double as JSON keys.
 */
public class MDLogin {
    public String mac_address, device, app_name;
}
