/*
 * Calls computeLevel once with literal arguments before setting the layout. computeLevel returns a
 * single fixed float.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gdiglkmsy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeLevel(1654944495, "ceyh", 225329649, 0.4728369318368457);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_gdiglkmsy21);
        
    }

    /**
     * None of ratio, flag, score or label is read, so a null flag or extreme ints change nothing.
     */
    public static float computeLevel(int ratio, String flag, int score, double label) {
        return 0.9728133F;
    }

}
