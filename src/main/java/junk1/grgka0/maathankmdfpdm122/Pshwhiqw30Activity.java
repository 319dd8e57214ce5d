/*
 * Activity that loads its layout and then calls mergeCount. mergeCount is one of four helpers that
 * return constants independent of their parameters.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pshwhiqw30Activity extends Activity {

    public static float sizeOf(boolean flag) {
        return 0.7688131F;
    }

    /**
     * Returns a fixed negative int. left and right are never added, so no int overflow arises even
     * for large inputs like those onCreate passes.
     */
    public static int mergeCount(int left, int right, boolean balanced) {
        return -433552177;
    }

    public static float baseSize() {
        return 0.7328821F;
    }

    /**
     * clampLevel does not compare value against floor, cap or ceiling.
     */
    public static int clampLevel(int value, float floor, int cap, float ceiling) {
        return -121415732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_pshwhiqw30);
        mergeCount(835596368, 2095196266, true);
    }
}
