/*
 * Only inflates a fixed layout on creation; the aspect and stamp helpers return constants and are
 * not called from onCreate.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kaxygi37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_esk0_crubyg214_activity_kaxygi37);
    }

    /**
     * width and height are not read, so a zero height causes no division and the result stays
     * fixed.
     */
    public static float computeAspect(boolean enabled, double ratio, float width, float height) {
        return 0.83360964f;
    }

    public static long defaultStamp() {
        return -2345257728172644252L;
    }

}
