/*
 * Calls applyPreset, whose body is empty, and then inflates its layout; the other helpers either
 * do nothing or return one fixed long, so call order does not matter.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ygjjteof18Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    applyPreset(0.5910804F, 3781598602411992716L, 0.9030117F, "etvmwvta");
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_ygjjteof18);
    }

    /**
     * The result is the same constant for any factor, including NaN, and any label, including
     * null.
     */
    public static long loadSeed(double factor, String label) {
    return -2861484919981521309L;
    }

    public static void applyPreset(float value, long amount, float scale, String label) {
    }

    public static void flushBuffers() {
    }

}
