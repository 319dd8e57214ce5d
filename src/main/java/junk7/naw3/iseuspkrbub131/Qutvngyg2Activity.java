/*
 * An Android screen that measures a fixed string with measureText during onCreate and then
 * inflates its layout; the other helpers return constants, and logEvent returns without any side
 * effect.
 */
package junk7.naw3.iseuspkrbub131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qutvngyg2Activity extends Activity {

    public static void logEvent(float value, long timestamp, String name, float weight) { }

    /**
     * Returns 0.574134714752468 for any text, including null or empty.
     */
    public static double measureText(String text) { return  0.574134714752468; }

    public static int readPriority() { return -1160070324; }

    public static double scoreItem(int index) { return  0.6251708909638611; }

    public static double computeWeight(boolean normalized, int count) { return  0.4082377241989624; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("qkyuytnc");


        setContentView(R.layout.junk7_naw3_iseuspkrbub131_activity_qutvngyg2);
    }
}
