/*
 * Activity that inflates its layout and then calls formatPair. All five static helpers return
 * fixed values and read none of their parameters, so callers get the same result for any ratio,
 * key, weight or text.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wfnfgit34Activity extends Activity {

    public static float defaultRatio() {
        return 0.5927897F;
    }

    public static String defaultName() {
        return "kjec";
    }

    public static long hashSettings(boolean enabled, float ratio, String key, double weight) {
        return 4313484489023721663L;
    }

    public static String formatPair(float value, String prefix, String suffix) {
        return "qikmmuy";
    }

    public static float parseRatio(String text) {
        return 0.24605757F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_wfnfgit34);
        // formatPair returns the same string for any value, prefix or suffix, so changing these
        // arguments changes nothing.
        formatPair(0.22041816F, "bmekcsdqg", "pkq");
    }
}
