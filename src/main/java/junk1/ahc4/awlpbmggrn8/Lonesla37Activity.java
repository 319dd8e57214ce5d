/*
 * Displays one layout after calling computePageCount, which returns the same int whether enabled
 * is true or false and for any ratio, offset and seed; the result is discarded.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lonesla37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageCount(false, 0.45847619078443724d, 687137488, -547198852);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_lonesla37);
    }

    public static int computePageCount(boolean enabled, double ratio, int offset, int seed) {
        return 1860129580;
    }
}
