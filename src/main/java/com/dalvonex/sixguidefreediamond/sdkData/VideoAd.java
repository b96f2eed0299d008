/*
 * Gson model for one entry of the VideoAds list. Tests also build one by hand through the setters,
 * which Gson does not need because it writes the fields directly. Each value, the numeric ones
 * too, is kept as the String found in the JSON, and a missing key leaves its field null.
 */
package com.dalvonex.sixguidefreediamond.sdkData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One house video ad from the config: the video, the advertised app and when it may be skipped.
 */
public class VideoAd {

    @SerializedName("AppName")
    @Expose
    private String appName;
    @SerializedName("AppLogo")
    @Expose
    private String appLogo;
    @SerializedName("AppDescription")
    @Expose
    private String appDescription;
    /**
     * Read as a plain string; nothing in this class checks that it is a URL.
     */
    @SerializedName("VideoUrl")
    @Expose
    private String videoUrl;
    /**
     * Seconds as text; in AdsTest a value of "5" keeps the skip button disabled until 5000 ms of
     * looper time have passed.
     */
    @SerializedName("VideoSkipTime")
    @Expose
    private String videoSkipTime;
    /**
     * In AdsTest the install button starts an intent whose data is exactly this string.
     */
    @SerializedName("AppDownloadLink")
    @Expose
    private String appDownloadLink;
    @SerializedName("VideoRatio")
    @Expose
    private String videoRatio;
    @SerializedName("AppRating")
    @Expose
    private String appRating;
    @SerializedName("ReviewUser")
    @Expose
    private String reviewUser;
    @SerializedName("Downloads")
    @Expose
    private String downloads;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppLogo() {
        return appLogo;
    }

    public void setAppLogo(String appLogo) {
        this.appLogo = appLogo;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoSkipTime() {
        return videoSkipTime;
    }

    public void setVideoSkipTime(String videoSkipTime) {
        this.videoSkipTime = videoSkipTime;
    }

    public String getAppDownloadLink() {
        return appDownloadLink;
    }

    public void setAppDownloadLink(String appDownloadLink) {
        this.appDownloadLink = appDownloadLink;
    }

    public String getVideoRatio() {
        return videoRatio;
    }

    public void setVideoRatio(String videoRatio) {
        this.videoRatio = videoRatio;
    }

    public String getAppRating() {
        return appRating;
    }

    public void setAppRating(String appRating) {
        this.appRating = appRating;
    }

    public String getReviewUser() {
        return reviewUser;
    }

    public void setReviewUser(String reviewUser) {
        this.reviewUser = reviewUser;
    }

    public String getDownloads() {
        return downloads;
    }

    public void setDownloads(String downloads) {
        this.downloads = downloads;
    }
}
