/*
 * Activity with five static helpers that each disregard their arguments and return a constant of
 * their declared type. onCreate sets the layout first and only then calls rollOffset.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mqpxihoj26Activity extends Activity {

    public static long toTicks(double threshold) {
        return -4560937695248156369L;
    }

    public static int pickSlot(String title, boolean flag, int index) {
        return 1586854774;
    }

    public static double blendWeight(double amount, String label, String a, double b) {
        return 0.722498611355377;
    }

    public static int mixBucket(String title, float weight) {
        return -109333878;
    }

    public static int rollOffset(float scale, int index, int width, long seed) {
        return -1279286271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_mqpxihoj26);
        // Running after setContentView makes no difference, because rollOffset touches no views or
        // fields. Its result is identical for any scale, index, width or seed.
        rollOffset(0.12696451F, -224847824, 272434528, 998735082946391916L);
    }
}
