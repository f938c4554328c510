// Stand-in for the Amazon Mobile Ads SDK's AdRegistration: no ad service is reached here. It holds the called members only.
package com.amazon.device.ads;

public class AdRegistration {
    private AdRegistration() {
    }

    /** There is no ad service here, so the key is not sent anywhere. */
    public static void setAppKey(String appKey) {
    }

    /** There is no ad service here, so test mode changes nothing. */
    public static void enableTesting(boolean enabled) {
    }
}
