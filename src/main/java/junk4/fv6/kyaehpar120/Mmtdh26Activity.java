/*
 * Fetches footer text before setting its layout, but the string is dropped and nothing is drawn
 * from it. The header and footer getters, computeLimit and shouldAnimate each return one fixed
 * value, with shouldAnimate false for all eight flag combinations.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mmtdh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_mmtdh26);
    }

    public static int computeLimit(String flag, float ratio, boolean relaxed) {
        return -1590187187;
    }

    public static String getFooterText() {
        return "atjogbpi";
    }

    public static boolean shouldAnimate(boolean round, boolean loop, boolean fallback) {
        return false;
    }

    public static String getHeaderText() {
        return "ydhprh";
    }
}
