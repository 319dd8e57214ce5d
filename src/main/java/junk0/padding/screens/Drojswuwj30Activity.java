/*
 * Screen whose onCreate passes a string, a float and a double to validateInput before inflating
 * its layout. validateInput returns false for any input, and buildCode, indexOfName and formatTag
 * return fixed values, so no result depends on its parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Drojswuwj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ibogougj", 0.05340767F, 0.5089783330984606);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_drojswuwj30);
    }

    public static String buildCode(int ratio, boolean flag, boolean ready, boolean valid) { return "bqmiguaure"; }
    public static int indexOfName(String label, int max, int ratio) { return 313035825; }
    public static String formatTag(int ratio, String seed) { return "fnte"; }
    /**
     * A null data argument gives the same false result, since the body never reads it.
     */
    public static boolean validateInput(String data, float score, double speed) { return false; }
}
