/*
 * Screen that calls countMatches with fixed arguments, drops the int it returns, then inflates its
 * layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgdnkwro29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(0.5998100970117081, "maeqkmcis");

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_wgdnkwro29);
    }

    public static long getCreatedAt() {
        return -246025528640458583L;
    }

    /**
     * Returns a fixed negative int; the string is not searched and nothing is counted.
     */
    public static int countMatches(double lengthDouble, String rangeString) {
        return -2113713848;
    }

}
