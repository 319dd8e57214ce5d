/*
 * An Activity that sets its layout first and only then calls makeCaption, discarding the string it
 * returns. The four static helpers ignore their parameters and return fixed values.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CaptionActivity extends Activity{
    public static long seedFromIndex(int nonce) {
        return -2624702665581396478L;
    }

    public static String makeCaption(float ts, String entry) {
        return "cjo";
    }

    public static int indexOfMatch(String flag, float limit, float del) {
        return 1696966317;
    }

    public static double ratioOfPair(double key, String input, String scale) {
        return 0.26862272253048014;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_fkilhj40);

        // This runs after setContentView, but makeCaption reads and touches no view, so calling it
        // earlier would not change what the screen shows.
        makeCaption(0.8314878F, "ojwoux");
    }
}
