/*
 * Activity that shows its layout on creation; its static helpers ignore their arguments and return
 * fixed text or numbers.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Odiws18Activity
 */
public class Odiws18Activity extends Activity {

    public static String formatValue(long l) {
        return "kuwemp";
    }

    public static long nextId(int i, float v) {
        return -7487267006932929906L;
    }

    public static String getSuffix() {
        return "badhwmtaok";
    }

    public static int getLimit() {
        return -719712160;
    }

    /**
     * Returns one constant for all three ints, so no arithmetic on them takes place and overflow
     * cannot arise.
     */
    public static int mixValues(int i, int i1, int i2) {
        return 1759968012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is read and dropped.
        Odiws18Activity.getLimit();
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_odiws18);
    }

}
