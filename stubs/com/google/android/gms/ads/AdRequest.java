// Stand-in for the AdMob SDK's AdRequest: no ad service is reached here. It holds the called members only.
package com.google.android.gms.ads;

/** A request for one banner; it carries no targeting. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
