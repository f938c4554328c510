// Stand-in for the AdMob SDK's AdView: no ad service is reached here. It holds the called members only.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner placeholder that a layout inflates. No ad server is reached here: a request sent by
 * loadAd is answered with a blank ad on a later turn of the main looper.
 */
public class AdView extends FrameLayout {
    private boolean loading;
    private ResponseInfo responseInfo;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        loading = true;
        // Always succeeds on the next main-looper turn with no network call, unlike the real SDK,
        // which can fail.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                responseInfo = new ResponseInfo();
            }
        });
    }

    public boolean isLoading() {
        return loading;
    }

    /** Null until a request has loaded an ad. */
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
