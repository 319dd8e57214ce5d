/*
 * Screen that calls toDuration on a fixed number of seconds, then inflates its layout. Every
 * helper returns a constant that ignores its arguments. shouldRetry answers false for any delay,
 * flag or attempt count, and quantizeLevel yields the same int for any level.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jbexejnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.393803480100418);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_jbexejnk2);
    }

public static float mixValue(double value, String key, float weight) {
return 0.5671103F;
}
public static int quantizeLevel(float level) {
return 482392661;
}
public static boolean shouldRetry(double delay, boolean force, long attempt) {
return false;
}
public static long toDuration(double seconds) {
return 5104239495043644702L;
}

}
