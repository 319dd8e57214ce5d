/*
 * Calls resetTimer and then inflates its layout; resetTimer and logDelay have empty bodies and
 * isExpired answers false for every input, so no state is shared.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vkdsdlsx20Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    resetTimer(1164468791440725662L);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_vkdsdlsx20);
    }

    public static void resetTimer(long amount) {
    }

    /**
     * Returns false even when count is zero or label is null.
     */
    public static boolean isExpired(double factor, String label, int count) {
    return false;
    }

    public static void logDelay(double factor, float value, long amount) {
    }

}
