package com.seldelix.new_notebook_two.common;

import android.app.Application;

/**
 * The app's Application. The settings the my page hands to the base library's screens are local
 * placeholders: no server is contacted for them.
 */
public class App extends Application {
    public static String channelName = "default";
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String termsUrl = "file:///android_asset/terms.html";
}
