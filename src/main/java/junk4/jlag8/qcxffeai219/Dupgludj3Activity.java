/*
 * Inflates a fixed layout after calling startTime and discarding its long; the static helpers
 * return literals and share no state.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dupgludj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_dupgludj3);
    }

    /**
     * Returns true for any limit and input, including a null input.
     */
    public static boolean validateToken(long limit, String input) {
        return true;
    }

    public static String labelName() {
        return "skfge";
    }

    public static long startTime() {
        return -6266110181272444762L;
    }
}
