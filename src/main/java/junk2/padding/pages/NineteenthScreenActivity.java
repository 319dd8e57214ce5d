/*
 * Displays one screen from a layout resource, first calling adjustWindow, whose body is empty. The
 * other static helpers return fixed values without reading their arguments and hold no shared
 * state.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NineteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(0.11079252F, false, 0.20307463F);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_paypfdb10);
    }

    public static void adjustWindow(float scale, boolean enabled, float bias) {
    }

    /**
     * Returns the same string for every tag, ratio and bias, so it never tells keys apart.
     */
    public static String buildKey(String tag, boolean ratio, long bias) {
        return "neavrjtj";
    }

    public static long mixSeed(int width, float score, int stamp) {
        return 5651507409048833857L;
    }

    public static float weighFrames(double offset, double factor, int timestamp) {
        return 0.85949284F;
    }
}
