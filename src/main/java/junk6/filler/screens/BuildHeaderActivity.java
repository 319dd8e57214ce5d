/*
 * Builds one screen in onCreate by calling buildHeader and then setting the layout. The helpers
 * keep no fields and return constants whatever their inputs, so they can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BuildHeaderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        // buildHeader always yields "mfy" and has no side effects, so this call leaves the
        // activity as it was before the layout is set.
        buildHeader( -8181764127774260220L, "vhlfgje", 0.21710044F, -5440754182014741262L );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_vfdbuxnxg12);
    }
    public static boolean isWithinLimit(int count, float scale, long seed, double ratio) {
        return true;
    }

    public static long sumTotal(String text, boolean flag, float scale, double ratio) {
        return 7092044414923713366L;
    }

    public static String buildSummary(float scale, double ratio, boolean flag) {
        return "rkwk";
    }

    public static  void resetCounter(float scale, int count) {
        return ;
    }

    public static String buildHeader(long seed, String text, float scale, long offset) {
        return "mfy";
    }

}
