/*
 * Screen that calls toggleFlags and then inflates its layout. toggleFlags and recordLabel have
 * empty bodies, and countRetries returns a fixed negative int for any stamp and limit, so no state
 * is kept.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lnaobms11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toggleFlags(true, true);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_lnaobms11);
    }

public static void toggleFlags(boolean first, boolean second) { }
public static void recordLabel(double value, String label) { }
public static int countRetries(long stamp, int limit) {
return -285133879;
}
}
