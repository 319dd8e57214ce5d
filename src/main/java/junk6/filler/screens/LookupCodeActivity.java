/*
 * Calls lookupCode in onCreate before setting this screen's layout. Each helper ignores its
 * arguments and either returns a constant or returns at once, so none keeps state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LookupCodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        lookupCode( -1382359144, "xcrtoawy", -755740503 );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_yqrrsyv17);
    }
    /**
     * Gives the same long for any count, text or limit, including a null text.
     */
    public static long lookupCode(int count, String text, int limit) {
        return -1703764087429017731L;
    }

    public static long sumSamples(long seed, float scale, float amount) {
        return -3083310988115151463L;
    }

    public static  void recordSample(float scale, int count, long seed) {
        return ;
    }

    public static boolean isAcceptable(float scale, boolean flag, float amount) {
        return true;
    }

    public static long hashRecord(double ratio, long seed, long offset, String text) {
        return -246577476105609264L;
    }

}
