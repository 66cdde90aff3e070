/*
 * Holds the app's name and a set of ad, analytics and SDK identifiers as static fields, so they
 * can be read without creating an instance. The final fields are compile-time constants, while the
 * non-final ones can be reassigned while the app runs. The Init method has an empty body.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static final String SDK_Name = "kb";

    public static final String APP_Name = "JewelShop";
    /**
     * The TT identifiers are not final, so code can replace any of them at run time.
     */
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";

    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static String TT_FULLSCREENVIDEO_ID = "YOUR_TT_FULLSCREENVIDEO_ID";
    public static String TT_INTERSTITIAL_ID = "YOUR_TT_INTERSTITIAL_ID";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    public static String TT_NATIVE_ID = "YOUR_TT_NATIVE_ID";

    public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
    public static String UNITY_INTERSTITIAL_ID = "video";
    public static String UNITY_REWARDED_ID = "rewardedVideo";
    public static String UMENG_APP_ID = "";

    //KBYSDK
    public static String YSDK_App_id = "";
    public static String KB_App_id = "YOUR_KB_APP_ID";
    /**
     * Channel_Name is final, unlike the SDK identifiers around it, so it cannot change after
     * compilation.
     */
    public static final String Channel_Name = "";
    //GOOGLE_ADMOB
    public static String GOOGLE_AD_APP_ID = "";
    public static String GOOGLE_AD_BANNER_ID = "";
    public static String GOOGLE_AD_INTERSTITIAL_ID = "";
    public static String GOOGLE_AD_REWARDED_ID = "";
    //TOPON

    public static String TOPON_APP_ID = "";
    public static String TOPON_APP_KEY = "";
    public static String TOPON_BANNER_ID = "";
    public static String TOPON_INTERSTITIAL_ID = "";
    public static String TOPON_REWARDED_ID = "";
    public static String TOPON_NATIVE_ID = "";
    public static String TOPON_FULLSCREENVIDEO_ID = "";
    public static String TOPON_SPLASH_AD = "";
    public static String TOPON_SPLASH_TT_APP_ID = "";
    public static String TOPON_SPLASH_TT_PLACEMANT_ID = "";

    /**
     * enableLog starts false and is not final, so it can be switched on at run time.
     */
    public static boolean enableLog = false;

    /**
     * Init has an empty body, so calling it changes no field.
     */
    public static void Init(){
    }

}
