/*
 * Android screen that reads a fixed density value in onCreate, discards it and then sets its
 * layout.
 */
package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yiimj35Activity extends Activity {

    public static float readDensity() {
        return 0.73814106F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_yiimj35);

    }
}
