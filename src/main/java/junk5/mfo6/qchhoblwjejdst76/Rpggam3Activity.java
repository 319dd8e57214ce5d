/*
 * Android screen that calls computeSlot in onCreate before it sets its layout, dropping the slot
 * that call returns.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rpggam3Activity extends Activity {

    public static void updateCursor(float value, long offset) {
    }

    /**
     * Gives one fixed int for every seed, tag and factor.
     */
    public static int computeSlot(long seed, String tag, float factor) {
        return -1739600940;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1283092940797127923L, "ldq", 0.97338986F);
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_rpggam3);

    }
}
