/*
 * An Android screen that calls applyDiscount during onCreate and then inflates its layout; the
 * other helpers return fixed literals, with isExpired always true.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hgxyy37Activity extends Activity {

    public static float computeRadius(String shape, int sides, boolean inner, long seed) { return 0.49105126F; }

    public static boolean isExpired(double created, float ttl, int retries, double now) { return true; }

    public static long computeTotal(boolean includeTax, float rate, double price, double discount) { return -5520686880399479147L; }

    /**
     * Has no effect whether enabled is true or false and for any percent, such as the
     * 0.5027598987927864 given by onCreate.
     */
    public static void applyDiscount(boolean enabled, double percent) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(false,0.5027598987927864);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_hgxyy37);
    }
}
