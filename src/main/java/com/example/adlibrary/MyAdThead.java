package com.example.adlibrary;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Drives ad loads on the handler's looper. It retries every interval until a view reports loading,
 * loaded or showing, or the retry limit is passed. One loop runs at a time.
 */
public class MyAdThead {

    public int interval_sekond = 5;  // 広告を表示する間隔
    public static int ad_loop_max_num = 3; // ループ回数

    public static int ADMOB_R_ID = R.id.cmAdmobView;
    public static int ADMOB_TEST_R_ID =R.id.cmAdmobViewTest;
    public static int AMAZONN_AD_R_ID = R.id.cmAmazonnView;

    /**
     * Static, so the type set by the latest myAdInit call applies to every instance.
     */
    public static int adSelect;

    private Context mContext; // メインコンテキスト
    /**
     * Formats elapsed milliseconds as a date. For example, 65432 ms gives "01:05:432".
     */
    public SimpleDateFormat dataFormat = new SimpleDateFormat("mm:ss:SS", Locale.JAPAN);

    Handler mHandlerAd;

    private Activity mActivity;

    /**
     * コンストラクタ
     */
    public MyAdThead(Context context) {
        this.mContext = context;
        this.mActivity = (Activity) mContext;
        // Binds to the looper of the constructing thread. The posted tasks touch views, so
        // construct this on the UI thread.
        this.mHandlerAd = new Handler();
    }

    /**
     * AdThreadを初期化・起動する
     * adType 表示する広告
     * ad_loop_max，自動リトライの回数
     */
    public void myAdInit() {
        // The no-argument form allows one retry and shows AdMob.
        ad_loop_max_num = 1;
        adSelect = MyAd.SELECT_ADMOB;
        startAdThread();
    }

    public void myAdInit(int adType, int ad_loop_max) {
        ad_loop_max_num = ad_loop_max;
        adSelect = adType;
        startAdThread();
    }


    /**
     * AdThreadを初期化・起動する
     * adType 表示する広告
     * ad_loop_max，自動リトライの回数
     */
    public void startAdThread() {
        // AdLoop's state is shared, so a loop still running is removed before this one starts.
        mHandlerAd.removeCallbacksAndMessages(null);

        // 広告の状態保持用のクラス
        AdLoop adLoop = new AdLoop();

        // 各項目の初期化を行う
        adLoop.count = 0; // ループカウンター
        adLoop.loopFlg = true; // 広告表示ループを有効にする。

        // タイマー関連
        adLoop.timeFlg = true;
        adLoop.startTime = 0;
        adLoop.endTime = 0;
        // With 5 seconds the interval is 5000 ms.
        adLoop.maxTime = interval_sekond * 1000;

        //　初期広告の読み込み
        myDispAd(adSelect);

        // アド管理用メッセージスレッド
        Runnable task_ad = new Runnable() {
            // Reposts itself with no delay, so it runs on every looper turn until it returns.
            @Override
            public void run() {
                // 広告表示 ループフラグがfalseなら処理を抜ける
                if (!adLoop.loopFlg) {
                    return;
                }

                // タイマー計測
                timerBace(adLoop, false);

                // The first pass only starts the timer, so the first timed attempt comes after
                // more than maxTime ms. For example, start 1000 and now 6200 gives 5200, which is
                // over 5000.
                if (adLoop.intTime > adLoop.maxTime) {
                    adLoop.startTime = System.currentTimeMillis();
                    // With ad_loop_max_num 3, failures stop the loop when count reaches 4. That is
                    // four timed attempts after the initial call.
                    adLoop.adActivFlg = myDispAd(adSelect);
                    // 制限時間内に広告の読みこみが出来たか?
                    if (adLoop.adActivFlg) {
                        // 指定時間内に広告の読みこみ成功しているので、処理を抜ける
                        return;
                    }

                    // カウンターのインクリメント処理
                    adLoop.count++;
                    // 最大リトライ回数を超えたら処理を抜ける
                    if (adLoop.count > ad_loop_max_num) return;
                }

                mHandlerAd.post(this);
            }
        };
        mHandlerAd.post(task_ad);
    }


    /**
     * 広告をチェックするためのスレッド生成
     * 広告システムが配信状態に入ったかチェックする
     * ad_loop_max，自動リトライの回数
     */
    public void startAdThreadDispCheck() {
        // AdLoop's state is shared, so a loop still running is removed before this one starts.
        mHandlerAd.removeCallbacksAndMessages(null);

        // 広告の状態保持用のクラス
        AdLoop adLoop = new AdLoop();
        adLoop.count = 0; // ループカウンター
        adLoop.loopFlg = true; // 広告表示ループを有効にする。
        adLoop.timeFlg = true;
        adLoop.startTime = 0;
        adLoop.endTime = 0;
        adLoop.maxTime = interval_sekond * 1000;

        LinearLayout llAdCheck = mActivity.findViewById(R.id.llAdCheck);
        llAdCheck.setVisibility(View.VISIBLE);

        final TextView textViewLoopNum = mActivity.findViewById(R.id.cmTextLoopNum);
        final TextView textViewCheckBoolean = mActivity.findViewById(R.id.cmTextCheckBoolean);
        final TextView textViewTimer = mActivity.findViewById(R.id.cmTextAdCallTimer);

        // The count was just reset, so this shows 0.
        textViewLoopNum.setText(String.valueOf(adLoop.count)); // ループカウンター

        // 広告呼び出し処理
        myDispAd(adSelect);

        // アド管理用メッセージスレッド
        Runnable task_ad = new Runnable() {
            @Override
            public void run() {
                // 広告表示 ループフラグがfalseなら処理を抜ける
                if (!adLoop.loopFlg) {
                    return;
                }

                // タイマー計測
                timerBace(adLoop, false);
                //　時間内に広告を取得できるか見えるのにタイマー表示する
                textViewTimer.setText(adLoop.strTime);

                if (adLoop.intTime > adLoop.maxTime) {
                    adLoop.startTime = System.currentTimeMillis();
                    //　広告を取得できるか
                    adLoop.adActivFlg = myDispAd(adSelect);
                    textViewCheckBoolean.setText(String.valueOf(adLoop.adActivFlg));
                    // 制限時間内に広告の読みこみが出来たか?
                    if (adLoop.adActivFlg) {
                        // 指定時間内に広告の読みこみ成功しているので、処理を抜ける
                        return;
                    }

                    // カウンターのインクリメント処理
                    adLoop.count++;
                    textViewLoopNum.setText(String.valueOf(adLoop.count));
                    // 最大リトライ回数を超えたら処理を抜ける
                    if (adLoop.count > ad_loop_max_num) return;
                }
                mHandlerAd.post(this);

            }
        };
        mHandlerAd.post(task_ad);

    }

    /**
     * timer処理
     use:タイマー初期化処理は、除く
     * @param stWatchAd　メンバ：timeFlg, startTime, endTime, maxTime をクラスAdLoopから取得する
     * @param retryFlg trueの場合は、タイマーをリセットを行う
     */
    public void timerBace(AdLoop stWatchAd, boolean retryFlg) {

        //タイマー計測　初回呼び出し時のみ動作
        if (stWatchAd.timeFlg) {
            // Only the first call records the start, so intTime is 0 on that pass.
            stWatchAd.startTime = System.currentTimeMillis();
            stWatchAd.timeFlg = false;
        }

        // タイマー処理
        stWatchAd.endTime = System.currentTimeMillis();
        stWatchAd.intTime = (int) (stWatchAd.endTime - stWatchAd.startTime);
        stWatchAd.strTime = dataFormat.format(stWatchAd.intTime);

        // With retryFlg true, the interval restarts once it passes maxTime.
        if (retryFlg) {
            if (stWatchAd.intTime > stWatchAd.maxTime) {
                stWatchAd.startTime = System.currentTimeMillis();
            }
        }

    }

    //　広告ループを停止させる
    public void addListinerStopLoop(Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is static, so this stops every running loop at its next turn.
                AdLoop.loopFlg = false;
            }
        });
    }

    public void addListinerReStartLoop(Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new loop in place of any loop still running.
                startAdThread();
            }
        });
    }

    /**
     * 広告の表示処理
     * @param adType 表示する広告
     * @return 広告表示済みフラグ
     */
    public boolean myDispAd(int adType) {
        // MyAdオブジェクト生成
        MyAd myAd = new MyAd(mContext, ADMOB_R_ID, ADMOB_TEST_R_ID, AMAZONN_AD_R_ID);
        // Each call builds a new MyAd and looks the views up again.
        return myAd.dispAd(adType); // 広告表示済みフラグを返す

    }

}
