/*
 * Activity that only inflates its layout. Its three static helpers return fixed values.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajaepbahx22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_ajaepbahx22);
    }
    /**
     * Builds no text from scale, seed, index or warm, and every call returns the same short
     * string.
     */
    public static String buildGreeting(double scale, long seed, int index, boolean warm) {
        return "yfi";
    }

    public static float readMargin(float base) { return 0.8276864f; }

    public static double readAnimation() { return 0.5347927181313105; }

}
