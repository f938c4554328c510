/*
 * Holds the activity context, cast to Activity, and a caller-supplied Handler; it does nothing
 * beyond storing them.
 */
package com.example.adlibrary;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public class MyListinerAd {
    Context mContext; // メインコンテキスト
    Activity mActivity;

    Handler mHandler;


    public MyListinerAd(Context context, Handler handler) {
        this.mContext = context;
        this.mActivity = (Activity) mContext;
        this.mHandler = handler;

    }

}
