/*
 * Sets a fixed layout first and then calls verifySignature; each of the four static helpers
 * returns a literal without reading its arguments, so none holds state or depends on call order.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 10.
 */
public class Qyqpom10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_qyqpom10);
        // Its result is not kept, so placing this call before or after the layout changes nothing
        // on screen.
        verifySignature(0.9748987923241498, -125490654, 0.16604155f, "ebysyoro");
    }

    public static boolean checkEnabled(boolean enabled, float factor, boolean threshold, String value) {
        return false;
    }

    public static long computeTimeout(float base, double threshold, boolean slope) {
        return 6630903159547519155L;
    }

    public static String formatLabel(boolean enabled, float factor, double value, double count) {
        return "rpml";
    }

    public static boolean verifySignature(double weight, int threshold, float limit, String name) {
        return true;
    }
}
