// Stand-in for the Amazon Mobile Ads SDK's AdLayout: no ad service is reached here. It holds the called members only.
package com.amazon.device.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner placeholder that a layout inflates. loadAd fetches a blank ad, showAd shows it. */
public class AdLayout extends FrameLayout {
    private boolean loaded;
    private boolean showing;

    public AdLayout(Context context) {
        super(context);
    }

    public AdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        // Marks the ad loaded at once with no network request, unlike the real SDK, which loads it
        // asynchronously.
        loaded = true;
    }

    public void showAd() {
        showing = loaded;
    }

    public boolean isShowing() {
        return showing;
    }
}
