/*
 * An activity that, when created, calls a static notifier that returns at once, then inflates its
 * layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NotifyActivity extends Activity {

    /**
     * No listener is called and nothing is stored, for any code, flag or message.
     */
    public static void notifyChange(int code, boolean flag, String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotifyActivity.notifyChange(-1354799402, false, "lkctjrnico");
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_pgqotrx7);
    }
}
