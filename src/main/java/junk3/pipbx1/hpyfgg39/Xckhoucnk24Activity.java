/*
 * Presents one layout. Its static helpers take few or no arguments and each returns a fixed value.
 * onCreate calls sampleRate before setContentView and drops the float, so that call leaves the
 * activity unchanged.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xckhoucnk24Activity extends Activity {
    public static long readOffset() {
        return -8247334735033398348L;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static String formatId(float scale) {
        return "aiimjss";
    }

    public static String makeTag() {
        return "drt";
    }

    public static float sampleRate() {
        return 0.17347294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_xckhoucnk24);
    }
}
