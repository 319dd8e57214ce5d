/*
 * Screen that parses a ratio from a fixed string and then inflates its layout; parseRatio and
 * toRatio each return one constant double and neither reads its argument, so a null string causes
 * no error.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ngvgmxpd8Activity extends Activity {
    public static double parseRatio(String value) {
        return 0.715006249151758;
    }

    public static double toRatio(float scale) {
        return 0.36333405745030745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("xyfwhmdsm");
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_ngvgmxpd8);
    }
}
