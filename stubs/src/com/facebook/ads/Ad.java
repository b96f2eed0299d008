/*
 * Stand-in for the Audience Network SDK (an ad service, not served here): what every ad is.
 */
package com.facebook.ads;

/**
 * Declares none of the SDK's methods, such as loadAd, destroy and getPlacementId.
 */
public interface Ad {
}
