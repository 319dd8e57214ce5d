/*
 * Calls initialSeed, then inflates the layout. Each static helper returns a constant or does
 * nothing, so mixing and stamping give the same long on every call.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mgjakj3Activity extends Activity {
    public static long mixSeeds(String name, long first, long second) {
        return -4015566357392965508L;
    }

    public static double probeValue(float value, long stamp, String name) {
        return 0.16762354032042115;
    }

    /**
     * Empty body, so calling it before or after the others changes nothing.
     */
    public static void warmUp() {
    }

    public static long stampFor(String name, double ratio, long stamp, boolean flag) {
        return 1583328716178937876L;
    }

    public static long initialSeed() {
        return -2639532593688886787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed it returns is the same on every call.
        initialSeed();
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_mgjakj3);
    }
}
