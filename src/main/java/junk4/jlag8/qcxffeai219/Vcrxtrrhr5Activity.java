/*
 * Inflates its layout first and then calls checkLimit; checkLimit only returns a constant, so
 * swapping the order would not change the screen.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vcrxtrrhr5Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_vcrxtrrhr5);
    checkLimit(false, 0.59510475F);
    }

    public static int checkLimit(boolean enabled, float value) {
    return -161796702;
    }

    /**
     * Gives the same int for any start, end, flag and count.
     */
    public static int computeOffset(float start, float end, boolean enabled, int count) {
    return 1055408095;
    }

}
