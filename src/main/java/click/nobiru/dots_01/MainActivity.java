/*
 * Builds the ad screen. It inflates activity_main, hands the Stop and Restart buttons to MyAdThead
 * to wire itself, points Check at startAdThreadDispCheck, and calls myAdInit only after all three
 * buttons are set.
 */
package click.nobiru.dots_01;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.example.adlibrary.MyAdThead;

/**
 * The launcher Activity: shows the ad views and runs the ad loop, with buttons to check, stop and
 * restart it.
 */
public class MainActivity extends Activity {
    /**
     * Package-private, so MainActivityTest reaches this same instance as activity.myAdThead.
     */
    MyAdThead myAdThead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until the layout is
        // inflated.
        setContentView(R.layout.activity_main);

        myAdThead = new MyAdThead(this);
        myAdThead.addListinerStopLoop(findViewById(R.id.btStop));
        myAdThead.addListinerReStartLoop(findViewById(R.id.btRestart));
        findViewById(R.id.btCheck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myAdThead.startAdThreadDispCheck();
            }
        });
        myAdThead.myAdInit();
    }
}
