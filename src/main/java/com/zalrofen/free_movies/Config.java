/*
 * Holds the app's fixed settings as public static final constants, grouped into keys, timing,
 * display, ad and consent, VPN, player and menu switches; nothing here changes at run time.
 */
package com.zalrofen.free_movies;

public class Config {

    // BASIC SETTINGS
    public static final String SERVER_KEY = "WVVoU01HTklUVFpNZVRsdFkyMVdiR0pYT1RKaFYxWjZURzVhY1dGdVZuVmhWemw1VEcxT2RtSlRPV1paV0VKM1lrZHNhbGxZVW5CaU1qVktXa1k1YW1JeU1IVmhNa1p1WkZkd2NWcFROVzFqYlZac1dESXhkbVJ0Ykd4amR6MDk=";
    public static final String REST_API_KEY = "YOUR_REST_API_KEY";

    // GENERAL SETTINGS
    public static final int DELAY_SPLASH = 500;
    /**
     * Like every primitive and String constant here, this is a compile-time constant that gets
     * inlined into the classes using it, so changing it needs those classes recompiled too.
     */
    public static final int LOAD_MORE = 10;

    // DISPLAY SETTINGS
    public static final int DEFAULT_PLAYER_SCREEN_ORIENTATION = 1;
    public static final boolean ENABLE_RTL_MODE = false;
    public static final boolean ENABLE_EXIT_DIALOG = true;
    public static final boolean PRESS_BACK_TWICE_TO_CLOSE_PLAYER = true;
    public static final int CHANNEL_VIEW_TYPE = 1;
    public static final int CATEGORY_VIEW_TYPE = 1;
    public static final boolean ENABLE_CHANNEL_LIST_CATEGORY_NAME = true;
    public static final boolean SET_DARK_MODE_AS_DEFAULT_THEME = true;

    // INTERSTITIAL AND APP OPEN ADS SETTINGS
    public static final boolean FORCE_TO_SHOW_APP_OPEN_AD_ON_START = true;
    public static final boolean ENABLE_GDPR_EU_CONSENT = true;

    // VPN SETTINGS
    public static final boolean ENABLE_VPN_ACCESS = false;

    // PLAYER SETTINGS
    public static final boolean ENABLE_PLAY_STREAMING_USING_EXTERNAL_PLAYER = false;
    public static final boolean ENABLE_LOOPING_MODE = false;

    // MISCELLANEOUS SETTINGS
    public static final boolean SET_CATEGORY_AS_MAIN_MENU = false;

}
