/*
 * Sets up one screen in onCreate: a call to applyOptions, then the layout. Each static helper
 * ignores its arguments and returns a fixed value, so they share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ApplyOptionsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        // applyOptions returns at once, so running it before setContentView does not affect the
        // layout shown.
        applyOptions( -336546276, false, 2024885645 );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_qjcpegrm1);
    }
    public static String describeState(boolean flag, float scale) {
        return "orgtd";
    }

    public static  void applyOptions(int count, boolean flag, int limit) {
        return ;
    }

    public static int countPairs(double ratio, double weight) {
        return -1260333139;
    }

    public static long stampKey(String text) {
        return -2697930219840567496L;
    }

    public static String buildCaption(long seed, float scale, int count) {
        return "fglwc";
    }

}
