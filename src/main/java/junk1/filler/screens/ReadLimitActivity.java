/*
 * Displays a fixed layout after calling readLimit, which returns a constant int that onCreate
 * ignores; readWeight returns a constant float and is not called.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReadLimitActivity extends Activity {

    public static int readLimit() {
        return 281919063;
    }

    public static float readWeight() {
        return 0.9859341f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_raelq11);
    }
}
