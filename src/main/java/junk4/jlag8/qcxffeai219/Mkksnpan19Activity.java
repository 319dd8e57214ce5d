/*
 * Calls albumName with constant arguments and ignores the string it returns, then inflates a fixed
 * layout.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mkksnpan19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumName("pxcpeq", true, 0.50921804F, -3203921580501655713L);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_mkksnpan19);
    }

    public static String albumName(String value, boolean average, float percent, long y2) {
        return "babnr";
    }

    /**
     * Returns the same negative int for any base, including null.
     */
    public static int albumSize(String base) {
        return -720724166;
    }
}
