/*
 * Displays one screen from its layout after calling lookupOffset in onCreate; both helpers return
 * literals and keep no table or state, so no key changes any result.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qrimaxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("lmepcboed", 7498708997681496220L);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_qrimaxi5);
    }

    /**
     * Takes no input and returns one string literal.
     */
    public static String defaultLabel() {
        return "chdwfbpn";
    }

    /**
     * Returns a fixed long for any key and offset, so no lookup takes place.
     */
    public static long lookupOffset(String key, long offset) {
        return -3280646495989391048L;
    }

}
