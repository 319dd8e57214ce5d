/*
 * onCreate calls rankItem before setting the layout. The four static helpers each return a
 * constant and keep no state.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Evgexlhvu16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.92357165F, "ffaloex", 1516108390, 0.45636327603001137);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_evgexlhvu16);
    }

    public static int rankItem(float base, String note, int total, double threshold) {
        return -666141504;
    }

    /**
     * Reports every key as known, null and empty included.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    public static boolean isSettled(double threshold) {
        return false;
    }

    /**
     * Parses nothing: any text, even null or non-numeric, gives the same long.
     */
    public static long parseStamp(String text) {
        return 2938249743285096589L;
    }
}
