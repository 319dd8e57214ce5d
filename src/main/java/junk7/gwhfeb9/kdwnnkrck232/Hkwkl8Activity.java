/*
 * Inflates the layout first and then calls readIndex6, whose result is dropped, and both static
 * readers return constants.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hkwkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_hkwkl8);
        // Calling after setContentView has no visible effect, because readIndex6 reads nothing and
        // returns a constant.
        readIndex6("rvfdcpolox");
    }

    public static int readIndex6(String type) {
        return -297268851;
    }

    public static double readScale8(boolean count, int start, boolean flag, long length) {
        return 0.037222261961521785D;
    }
}
