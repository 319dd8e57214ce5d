/*
 * The activity calls stampValue and then inflates its layout. Its static helpers either return
 * constants or have empty bodies.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ptcjp2Activity extends Activity {
    /**
     * Returns a fixed negative long for any ratio, label or enabled value.
     */
    public static long timeOffset(double ratio, String label, boolean enabled) {
        return -5677209122098216829L;
    }

    public static long stampValue(int index, double ratio) {
        return 6361730056726700266L;
    }

    /**
     * The class holds no fields, so this empty body has nothing to reset.
     */
    public static void resetState() {
    }

    public static float deriveAlpha(double ratio, long seed) {
        return 0.043592334f;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readSpeed() {
        return 0.92990136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(763684530, 0.4762230200577192d);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_ptcjp2);
    }
}
