/*
 * Calls an empty configuration helper and then shows its layout. The other two helpers return
 * constants regardless of input.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Khvocho4Activity extends Activity {

    public static String buildLabel() {
        return "qdqufw";
    }

    /**
     * Returns true for any value, whether negative, zero or NaN.
     */
    public static boolean isEnabled(double value) {
        return true;
    }

    /**
     * The body is empty, so the negative count from onCreate has no effect.
     */
    public static void applyConfig(int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-799488523,0.954572818061257D);setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_khvocho4);
    }
}
