/*
 * Reads getCounter before inflating its layout. Every helper returns a constant, so trimPrefix
 * gives the same string for any text, even null, and no counter is kept between calls.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljfyv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_ljfyv10);
    }

    public static String trimPrefix(String text) {
        return "siuxqx";
    }

    public static int getCounter() {
        return 1687878142;
    }

    public static float parseWeight(String input) {
        return 0.29534435F;
    }
}
