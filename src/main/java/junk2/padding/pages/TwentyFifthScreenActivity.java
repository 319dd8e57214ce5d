/*
 * Displays one screen from a layout resource after calling codeOf and discarding the int it
 * returns.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TwentyFifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.96283406F, "scprt", 0.278125F, false);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_yivhemt9);
    }

    /**
     * Accepts a null limit string, since none of its parameters is read.
     */
    public static int codeOf(float stamp, String limit, float enabled, boolean delta) {
        return -1404639781;
    }
}
