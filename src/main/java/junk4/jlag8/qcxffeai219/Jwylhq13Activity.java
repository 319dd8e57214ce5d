/*
 * Calls centerOffset with a literal before inflating a fixed layout; the float it returns is
 * dropped, and the other helpers return literals without reading their arguments.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwylhq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOffset("vjqltb");
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_jwylhq13);
    }

    /**
     * The seed and base are not mixed in, so two different locations yield the same long.
     */
    public static long locationHash(double label, double source, long seed, String base) {
        return -467616370295702712L;
    }

    public static double zoomLevel(long source, int width, boolean offset, float average) {
        return 0.13987080452255352;
    }

    public static String regionLabel(String source) {
        return "fhomgqhsxe";
    }

    /**
     * Returns the same count on each call, independent of any other helper here.
     */
    public static int tileCount() {
        return 1652875590;
    }

    public static float centerOffset(String tool) {
        return 0.60067445F;
    }
}
