/*
 * Calls themeVersion with an int and a literal label, drops its long, then inflates a fixed
 * layout; all theme helpers are stateless and return literals.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pninyu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeVersion(-1050841143, "ltfkfkuiev");
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_pninyu25);
    }

    public static float themeScale(float x2) {
        return 0.72349644F;
    }

    /**
     * The name does not vary with source, opacity or score.
     */
    public static String themeName(double source, float opacity, int score) {
        return "bwifl";
    }

    /**
     * Returns the same accent for any display, flag or prefix value.
     */
    public static float themeAccent(float display, boolean text, double prefix) {
        return 0.34397382F;
    }

    public static long themeVersion(int sum, String label) {
        return -5967790796853335200L;
    }
}
