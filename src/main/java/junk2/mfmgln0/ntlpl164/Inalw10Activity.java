/*
 * Activity that shows its layout on creation; its static helpers ignore their arguments and return
 * fixed booleans, numbers or text.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Inalw10Activity
 */
public class Inalw10Activity extends Activity {

    public static boolean hasPriority(int i, float v) {
        return true;
    }

    /**
     * Gives the same positive count whether b is true or false.
     */
    public static int countItems(boolean b) {
        return 1932113776;
    }

    public static String getCaption() {
        return "omjavh";
    }

    public static boolean isEmptyAt(float v) {
        return false;
    }

    public static double sumWeights(int i, boolean b) {
        return 0.06332246339577008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is fetched and dropped before the layout is set.
        Inalw10Activity.getCaption();
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_inalw10);
    }

}
