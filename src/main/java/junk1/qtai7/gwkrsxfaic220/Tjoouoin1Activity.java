/*
 * Calls a checksum helper with fixed strings, a delta and a long factor, then inflates the layout.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tjoouoin1Activity extends Activity {
    /**
     * The checksum is a single constant, so different sources or names never produce different
     * values.
     */
    public static int computeChecksum(String source, String name, double delta, long factor) {
        return -435402000;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("knggq", "hbugnfldy", 0.3355912875576641, -2168049933642390419L);
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_tjoouoin1);
    }
}
