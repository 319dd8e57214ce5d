/*
 * Activity whose onCreate only calls super and sets its layout.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Atqqr1Activity extends Activity {

    /**
     * checkRange returns true and isLocked returns false whatever the range, step, index or label,
     * even when min is greater than max.
     */
    public static  boolean checkRange(int min, int max, String label, int step) {
        return true;
    }

    public static  boolean isLocked(int index, boolean enabled) {
        return false;
    }

    public static  double getFactor() { return 0.03071766149741184D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_atqqr1);
    }

}
