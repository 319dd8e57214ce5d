/*
 * Android screen that passes a tag, a payload and a severity to the empty logMessage helper during
 * onCreate and then sets its layout, so nothing is recorded.
 */
package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uoxpo37Activity extends Activity {

    public static void logMessage(String tag, String payload, double severity) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("bwhvtgkau", "phjldhbvr", 0.8744170099749426);
setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_uoxpo37);

    }
}
