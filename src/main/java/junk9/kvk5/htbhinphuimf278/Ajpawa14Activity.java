/*
 * Inflates the layout and then calls parseRatio, which returns a fixed double without reading the
 * text, so any string, or null, yields the same number.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajpawa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_ajpawa14);
        parseRatio("jeeg");
    }

    public static double parseRatio(String text) {
        return 0.10730471160840338;
    }
}
