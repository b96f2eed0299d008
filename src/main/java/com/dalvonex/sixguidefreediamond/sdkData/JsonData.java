/*
 * Gson model for the settings object nested in the config answer. Gson writes the private fields
 * by their SerializedName keys and there are no setters, so the app only reads these values. Every
 * value is a String, the priority and flags included. A key absent from the JSON leaves its field
 * null, so callers check before use. The AM_ fields and FB_ fields hold unit ids for the two ad
 * networks.
 */
package com.dalvonex.sixguidefreediamond.sdkData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Remote settings: the CF/CURL update flag and link, the ad network priority and the unit ids.
 */
public class JsonData {

    /**
     * SerializedName fixes the JSON key, so renaming the Java field or its getter leaves parsing
     * unchanged.
     */
    @SerializedName("CF")
    @Expose
    private String CF;
    @SerializedName("CURL")
    @Expose
    private String CURL;
    /**
     * Kept as text, so a caller that picks the network order compares strings such as "0" and "1"
     * rather than numbers.
     */
    @SerializedName("AM_FB_Priority")
    @Expose
    private String aMFBPriority;
    @SerializedName("AM_APP_ID")
    @Expose
    private String aMAPPID;
    @SerializedName("AM_INTERSTITIAL")
    @Expose
    private String aMINTERSTITIAL;
    @SerializedName("AM_BETA")
    @Expose
    private String aMBETA;
    @SerializedName("AM_NATIVE")
    @Expose
    private String aMNATIVE;
    @SerializedName("AM_RECTANGLE")
    @Expose
    private String aMRECTANGLE;
    @SerializedName("AM_BANNER")
    @Expose
    private String aMBANNER;
    @SerializedName("FB_AppID")
    @Expose
    private String fBAppID;
    @SerializedName("FB_INTERSTITIAL")
    @Expose
    private String fBINTERSTITIAL;
    @SerializedName("FB_NATIVE")
    @Expose
    private String fBNATIVE;
    @SerializedName("FB_NATIVE_BANNER")
    @Expose
    private String fBNATIVEBANNER;
    @SerializedName("FB_RECTANGLE")
    @Expose
    private String fBRECTANGLE;
    @SerializedName("FB_BANNER")
    @Expose
    private String fBBANNER;

    public String getCF() {
        return CF;
    }

    public String getCURL() {
        return CURL;
    }

    public String getAMFBPriority() {
        return aMFBPriority;
    }

    public String getAMAPPID() {
        return aMAPPID;
    }

    public String getAMINTERSTITIAL() {
        return aMINTERSTITIAL;
    }

    public String getAMBETA() {
        return aMBETA;
    }

    public String getAMNATIVE() {
        return aMNATIVE;
    }

    public String getAMRECTANGLE() {
        return aMRECTANGLE;
    }

    public String getAMBANNER() {
        return aMBANNER;
    }

    public String getFBAppID() {
        return fBAppID;
    }

    public String getFBINTERSTITIAL() {
        return fBINTERSTITIAL;
    }

    public String getFBNATIVE() {
        return fBNATIVE;
    }

    public String getFBNATIVEBANNER() {
        return fBNATIVEBANNER;
    }

    public String getFBRECTANGLE() {
        return fBRECTANGLE;
    }

    public String getFBBANNER() {
        return fBBANNER;
    }
}
