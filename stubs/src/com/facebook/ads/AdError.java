/*
 * Stand-in for the Audience Network SDK (an ad service, not served here): why a request failed.
 */
package com.facebook.ads;

public class AdError {
    /**
     * Carries no code or message, while the SDK's errors offer getErrorCode and getErrorMessage.
     */
    public static final AdError NO_FILL = new AdError();
}
