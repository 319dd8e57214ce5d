/*
 * Calls checkRange, which returns false for any amount, and then inflates a fixed layout; the
 * boolean result is not used.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cufpnblqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.19403577F);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_cufpnblqk4);
    }

    public static boolean checkRange(float amount) {
        return false;
    }
}
