/*
 * Wraps one private SharedPreferences file named USER PREFS that stores ad settings as strings.
 * The constructor opens the file and creates one editor, which every setter reuses to put a single
 * value and commit it. Getters read by the same key fields and return an empty string when a key
 * is absent, except the AM_AppID getter, which has a non-empty default. The key fields are public,
 * non-final and per instance, so changing one on an instance changes which key that instance reads
 * and writes.
 */
package com.dalvonex.sixguidefreediamond.sdkData;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefrence {

    /**
     * The file name contains a space; every instance opens the same file because the name is
     * constant.
     */
    public static final String USER_PREFS = "USER PREFS";

    public SharedPreferences appSharedPref;
    /**
     * Made once here and shared by all setters; each put is committed right away, so no edits are
     * left pending between calls.
     */
    public SharedPreferences.Editor prefEditor;

    public String AM_AppID = "AM_AppID";
    public String AM_INTERTITIAL = "AM_INTERTITIAL";
    public String AM_BETA = "AM_BETA";
    public String AM_NATIVE_BIG_HOME = "AM_NATIVE_BIG_HOME";
    public String AM_RECT_BIG_HOME = "AM_RECT_BIG_HOME";
    public String AM_Adaptive_Banner = "AM_Adaptive_Banner";
    public String AM_Rewarded_Video = "AM_Rewarded_Video";

    public String FB_AppID = "FB_AppID";
    public String FB_INTERTITIAL = "FB_INTERTITIAL";
    public String FB_Native_Banner_HOME = "FB_Native_Banner_HOME";
    public String FB_NATIVE_BIG_HOME = "FB_NATIVE_BIG_HOME";
    public String FB_RECT_BIG_HOME = "FB_RECT_BIG_HOME";
    public String FB_BANNER_HOME = "FB_BANNER_HOME";
    public String FB_Rewarded_Video = "FB_Rewarded_Video";
    public String AM_FB_Priority = "AM_FB_Priority";
    public String StartAppAds = "StartAppAds";
    /**
     * The stored key is ads_show_flag, not the field's name, so older data saved under that key is
     * still read by getAds_On_Off.
     */
    public String Ads_On_Off = "ads_show_flag";

    public AppPrefrence(Context context) {
        this.appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        this.prefEditor = appSharedPref.edit();
    }

    public String getAds_On_Off() {
        return appSharedPref.getString(Ads_On_Off, "");
    }

    public void setAds_On_Off(String flag) {
        // commit() writes to storage on the calling thread before returning; its boolean result is
        // ignored here.
        prefEditor.putString(Ads_On_Off, flag).commit();
    }
    public String getAM_FB_Priority() {
        return appSharedPref.getString(AM_FB_Priority, "");
    }

    public void setAM_FB_Priority(String  priority_flag) {
        prefEditor.putString(AM_FB_Priority, priority_flag).commit();
    }


    public void setStartAppAds(String StartApp) {
        prefEditor.putString(StartAppAds, StartApp).commit();
    }
    public String getStartAppAds() {
        return appSharedPref.getString(StartAppAds, "");
    }

    public String getFB_BANNER_HOME() {
        return appSharedPref.getString(FB_BANNER_HOME, "");
    }
    public String getFB_RECT_BIG_HOME() {
        return appSharedPref.getString(FB_RECT_BIG_HOME, "");
    }

    public String getFB_INTERTITIAL() {
        return appSharedPref.getString(FB_INTERTITIAL, "");
    }

    public String getFB_Native_Banner_HOME() {
        return appSharedPref.getString(FB_Native_Banner_HOME, "");
    }

    public String getFB_NATIVE_BIG_HOME() {
        return appSharedPref.getString(FB_NATIVE_BIG_HOME, "");
    }

    public String getFB_Rewarded_Video() {
        return appSharedPref.getString(FB_Rewarded_Video, "");
    }

    public String getFB_AppID() {
        return appSharedPref.getString(FB_AppID, "");
    }

    public void setFB_AppID(String APP_ID) {
        prefEditor.putString(FB_AppID, APP_ID).commit();
    }

    public void setFB_Rewarded_Video(String video_id) {
        prefEditor.putString(FB_Rewarded_Video, video_id).commit();
    }

    public void setFB_BANNER_HOME(String BANNER_HOME) {
        prefEditor.putString(FB_BANNER_HOME, BANNER_HOME).commit();
    }

    public void setFB_RECT_BIG_HOME(String RECT_HOME) {
        prefEditor.putString(FB_RECT_BIG_HOME, RECT_HOME).commit();
    }

    public void setFB_Native_Banner_HOME(String Native_Banner_HOME) {
        prefEditor.putString(FB_Native_Banner_HOME, Native_Banner_HOME).commit();
    }

    public void setFB_INTERTITIAL(String INTERTITIAL) {
        prefEditor.putString(FB_INTERTITIAL, INTERTITIAL).commit();
    }

    public void setFB_NATIVE_BIG_HOME(String NATIVE_BIG_HOME) {
        prefEditor.putString(FB_NATIVE_BIG_HOME, NATIVE_BIG_HOME).commit();
    }

    public String getAM_Adaptive_Banner() {
        return appSharedPref.getString(AM_Adaptive_Banner, "");
    }
    public String getAM_RECT_BIG_HOME() {
        return appSharedPref.getString(AM_RECT_BIG_HOME, "");
    }
    public String getAM_INTERTITIAL() {
        return appSharedPref.getString(AM_INTERTITIAL, "");
    }
    public String getAM_NATIVE_BIG_HOME() {
        return appSharedPref.getString(AM_NATIVE_BIG_HOME, "");
    }

    public String getAM_Rewarded_Video() {
        return appSharedPref.getString(AM_Rewarded_Video, "");
    }
    public String getAM_AppID() {
        // Unlike the other getters, this one falls back to a fixed non-empty ID when nothing has
        // been stored.
        return appSharedPref.getString(AM_AppID, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
    }

    public void setAM_Rewarded_Video1(String AM_Rewarded_Video) {
        // The parameter shadows the key field, so this.AM_Rewarded_Video is the key and the bare
        // name is the value; dropping "this." would use the value as its own key.
        prefEditor.putString(this.AM_Rewarded_Video, AM_Rewarded_Video).commit();
    }

    public void setAM_AppID(String APP_ID) {
        prefEditor.putString(AM_AppID, APP_ID).commit();
    }

    public void setAM_Adaptive_Banner(String Adaptive_Banner) {
        prefEditor.putString(AM_Adaptive_Banner, Adaptive_Banner).commit();
    }

    public void setAM_RECT_BIG_HOME(String AM_RECT_BIG_HOME) {
        // As in the other shadowing setters, this. selects the key field while the bare parameter
        // is the value stored.
        prefEditor.putString(this.AM_RECT_BIG_HOME, AM_RECT_BIG_HOME).commit();
    }

    public void setAM_INTERTITIAL(String INTERTITIAL) {
        prefEditor.putString(AM_INTERTITIAL, INTERTITIAL).commit();
    }

    public void setAM_NATIVE_BIG_HOME(String AM_NATIVE_BIG_HOME) {
        prefEditor.putString(this.AM_NATIVE_BIG_HOME, AM_NATIVE_BIG_HOME).commit();
    }

    public String getAM_BETA() {
        return appSharedPref.getString(AM_BETA, "");
    }

    public void setAM_BETA(String AM_BETA) {
        // this.AM_BETA is the key field; without it the parameter string would become the key.
        prefEditor.putString(this.AM_BETA, AM_BETA).commit();
    }
}
