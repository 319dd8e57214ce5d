/*
 * Describes a code with describeCode before inflating its layout. describeCode, computeHold and
 * getGain each return one literal and isMatch answers false, so no key, value or cache flag
 * changes any result.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Trlxycet35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-2007675466, false);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_trlxycet35);
    }

    public static String describeCode(int count, boolean fromCache) {
        return "iudvww";
    }

    public static long computeHold(boolean fallback, String key) {
        return 5800847569569084810L;
    }

    public static boolean isMatch(String value, float factor, double scale) {
        return false;
    }

    public static float getGain(String placeholder) {
        return 0.07488847F;
    }
}
