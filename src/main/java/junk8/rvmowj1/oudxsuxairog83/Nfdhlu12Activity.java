package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nfdhlu12Activity extends Activity {
    public Nfdhlu12Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfdhlu12Activity.getAlpha();
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_nfdhlu12);
    }

    public static void updateBounds(double angle, long duration, double radius) { }
    public static float getAlpha() { return 0.32570565F;}
    public static void reset() { }
    /**
     * The phase may be null; the returned float is the same for all inputs.
     */
    public static float getScore(String phase, boolean interpolate, double angle) { return 0.4777304F;}
}
