/*
 * Creates a screen that calls the empty resetState method before setting its layout, so no state
 * is cleared. computeGap and computeHeight are not called here and return fixed ints.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk7_vk7_lumofj189_activity_oxvnkul14);
    }

    public static int computeGap(boolean level, long seed) {
        return -299572661;
    }

    public static void resetState() {
    }

    public static int computeHeight(long length, float seed, boolean center) {
        return 1229533880;
    }

}
