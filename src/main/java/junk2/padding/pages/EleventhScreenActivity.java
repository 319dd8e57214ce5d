/*
 * Displays one screen from a layout resource after calling logEvent, whose empty body records
 * nothing. readAlpha returns a fixed float.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EleventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1213264089300770113L, 224258798, 4733864183986316207L, "dbjuvk");
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_fchawda3);
    }

    /**
     * The body is empty, so the arguments, including a null value, cause no work.
     */
    public static void logEvent(long seed, int token, long limit, String value) {
    }

    public static float readAlpha() {
        return 0.76535803F;
    }
}
