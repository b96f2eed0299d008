/*
 * Stand-in for the Audience Network SDK (an ad service, not served here): ad slot heights in dp.
 */
package com.facebook.ads;

/**
 * An enum of two sizes; the SDK's AdSize is a class with more sizes, such as BANNER_HEIGHT_90.
 */
public enum AdSize {
    BANNER_HEIGHT_50, RECTANGLE_HEIGHT_250
}
