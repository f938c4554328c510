// Stand-in for the AdMob SDK's MobileAds: no ad service is reached here. It holds the called members only.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    /** There is no ad service to set up, so the app ID is not sent anywhere. */
    public static void initialize(Context context, String applicationCode) {
    }
}
