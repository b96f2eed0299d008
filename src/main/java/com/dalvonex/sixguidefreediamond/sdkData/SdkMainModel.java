/*
 * Top-level Gson model of the config answer for one package. Each getter returns the parsed field
 * itself, so callers share these lists rather than copies. A key missing from the answer leaves
 * its field null, lists included, rather than empty.
 */
package com.dalvonex.sixguidefreediamond.sdkData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The config server's answer for one package: the ads flag, the settings and the promo lists.
 */
public class SdkMainModel {

    /**
     * A String, so its on/off meaning is settled by whoever reads it.
     */
    @SerializedName("AdsShowFlag")
    @Expose
    private String adsShowFlag;
    /**
     * Parsed into JsonData in the same Gson pass as this object.
     */
    @SerializedName("JsonData")
    @Expose
    private JsonData jsonData;
    @SerializedName("AllHotlink")
    @Expose
    private List<AllHotlink> allHotlink;
    @SerializedName("CrossPlatformData")
    @Expose
    private List<CrossPlatformDatum> crossPlatformData;
    @SerializedName("AccountwiseApp")
    @Expose
    private List<AccountwiseApp> accountwiseApp;
    @SerializedName("VideoAds")
    @Expose
    private List<VideoAd> videoAds;

    public String getAdsShowFlag() {
        return adsShowFlag;
    }

    public JsonData getJsonData() {
        return jsonData;
    }

    public List<AllHotlink> getAllHotlink() {
        return allHotlink;
    }

    public List<CrossPlatformDatum> getCrossPlatformData() {
        return crossPlatformData;
    }

    public List<AccountwiseApp> getAccountwiseApp() {
        return accountwiseApp;
    }

    public List<VideoAd> getVideoAds() {
        return videoAds;
    }
}
