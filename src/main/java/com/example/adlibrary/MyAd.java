/*
 * Shows one of three ad views picked by a type code, hides the other two, and starts a load on the
 * shown one. The views must be found first, through the four-argument constructor or setViewId,
 * because dispAd uses all three. Each load method returns false when it has just started a load.
 * It returns true when the view is already loading, loaded or showing, which is what the polling
 * in MyAdThead waits for.
 */
package com.example.adlibrary;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdRegistration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MyAd {
    private Context mContext; // メインコンテキスト
    private Activity mActivity;

    /**
     * Type codes checked by dispAd: 0 and 1 choose the two AdMob views, while 2 and 3 share the
     * Amazon view and differ only in the key and test mode set in dispAmazonnAd.
     */
    public static int SELECT_ADMOB = 0;
    public static int SELECT_ADMOB_TEST = 1;
    public static int SELECT_AMAZONN_AD = 2;
    public static int SELECT_AMAZONN_AD_TEST = 3;

    private AdView mAdmobView;
    private AdView mAdmobTestView;

    private AdLayout amazonnAdView;

    /**
     * App id given to MobileAds.initialize each time dispAdmob starts a load.
     */
    private String Admob_id = "YOUR_ADMOB_APP_ID";

    /**
     * App key set only for SELECT_AMAZONN_AD; the test code uses a fixed key instead.
     */
    private String amazon_id = "YOUR_AMAZON_APP_KEY";
    private int selectAd = 1;

    /**
     * コンストラクタ
     */
    public MyAd(Context context) {
        this.mContext = context;
        // The context must be an Activity or the cast throws; this constructor leaves the three
        // views null, so setViewId must run before dispAd.
        this.mActivity = (Activity) mContext;
    }

    public MyAd(Context context, int ID_view, int ID_Test_view, int ID_amazon_view) {
        this.mContext = context;
        this.mActivity = (Activity) mContext;
        // findViewById searches the activity's current layout, so this needs setContentView to
        // have run with a layout holding these ids.
        this.mAdmobView = mActivity.findViewById(ID_view);
        this.mAdmobTestView = mActivity.findViewById(ID_Test_view);
        this.amazonnAdView = mActivity.findViewById(ID_amazon_view);
    }

    public void setViewId(int ID_view, int ID_Test_view, int ID_amazon_view) {
        this.mAdmobView = mActivity.findViewById(ID_view);
        this.mAdmobTestView = mActivity.findViewById(ID_Test_view);
        this.amazonnAdView = mActivity.findViewById(ID_amazon_view);
    }

    /**
     * 広告の読みこみ処理を行う
     * @param adType 表示する広告
     * @return 表示済みフラグ
     */
    public boolean dispAd(int adType) {
        // An unknown adType leaves every view unchanged and returns false.
        boolean retFlg = false;
        if (adType == SELECT_ADMOB) {
            mAdmobView.setVisibility(View.VISIBLE);
            mAdmobTestView.setVisibility(View.GONE);
            amazonnAdView.setVisibility(View.GONE);
            retFlg = dispAdmob();
        } else if (adType == SELECT_ADMOB_TEST) {
            mAdmobView.setVisibility(View.GONE);
            mAdmobTestView.setVisibility(View.VISIBLE);
            amazonnAdView.setVisibility(View.GONE);
            retFlg = dispAdmobTest();
        } else if (adType == SELECT_AMAZONN_AD ||adType == SELECT_AMAZONN_AD_TEST) {
            mAdmobView.setVisibility(View.GONE);
            mAdmobTestView.setVisibility(View.GONE);
            amazonnAdView.setVisibility(View.VISIBLE);
            retFlg = dispAmazonnAd(adType);
        }

        return retFlg;
    }

    /**
     * Admobの広告表示処理を行う
     */
    public boolean dispAdmob() {
        // AdViewがロード中かロード済みなら処理を抜ける
        if (mAdmobView.isLoading() || mAdmobView.getResponseInfo() != null) {
            // While a load is in progress or once an ad has loaded this reports shown, so the
            // retry loops in MyAdThead stop.
            return true; // 表示済みを返す
        }
        MobileAds.initialize(mContext.getApplicationContext(), Admob_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The first call returns false after starting the load; a later call finds isLoading or a
        // response and returns true.
        mAdmobView.loadAd(adRequest);
        return false; // 未表示を返す
    }

    /**
     * Admobのテスト広告表示処理を行う
     */
    public boolean dispAdmobTest() {
        // AdViewがロード中かロード済みなら処理を抜ける
        if (mAdmobTestView.isLoading() || mAdmobTestView.getResponseInfo() != null) {
            return true; // 表示済みを返す
        }
        MobileAds.initialize(mContext.getApplicationContext(), "ca-app-pub-3940256099942544~3347511713");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdmobTestView.loadAd(adRequest);
        return false; // 未表示を返す
    }


    /**
     * amazonnAdの広告表示処理を行う
     */
    public boolean dispAmazonnAd(int adType) {
        // Once the view is showing it returns true without setting the key again.
        if (amazonnAdView.isShowing()) {
            return true;
        }
        String apikey = "";
        if(adType == SELECT_AMAZONN_AD) {
            apikey = amazon_id;
        } else if(adType == SELECT_AMAZONN_AD_TEST) {
            apikey = "sample-app-v1_pub-2";
            AdRegistration.enableTesting(true); //テスト広告配信
        }
        AdRegistration.setAppKey(apikey);

        // 広告読み込み
        amazonnAdView.loadAd();
        // 広告表示
        amazonnAdView.showAd();
        return false;
    }

    /**
     * マテリアルデザインの広告表示処理を行う
     */
    public void matereal() {

    }

}
