/*
 * Calls computeRatio during onCreate, discards the double it returns, then sets the layout; both
 * static helpers return constants and share no state.
 */
package junk4.pmbejq8.kqakon59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jyeitqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8659563230955674357L, false);
        setContentView(R.layout.junk4_pmbejq8_kqakon59_activity_jyeitqq2);
    }

    /**
     * Neither seed nor flag is read, so any call yields the same fixed ratio.
     */
    public static double computeRatio(long seed, boolean flag) {
        return 0.47229450293026065;
    }

    public static String buildTag(double ratio, boolean flag) {
        return "hxkyp";
    }
}
