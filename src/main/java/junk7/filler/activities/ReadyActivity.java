/*
 * An activity whose static isReady check returns false; onCreate calls it, ignores the answer and
 * sets its layout anyway.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this returns.
        ReadyActivity.isReady();
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_jumibcis8);
    }
}
