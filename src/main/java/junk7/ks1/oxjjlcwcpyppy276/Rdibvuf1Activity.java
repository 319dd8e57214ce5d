/*
 * Activity that calls labelText and then inflates its fixed layout. Neither static helper reads
 * state or its inputs.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rdibvuf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdibvuf1Activity.labelText();
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_rdibvuf1);
    }

    public static String labelText() {
        return "eegfjxymb";
    }

    /**
     * Returns false for every timestamp and delta, including zero or negative values.
     */
    public static boolean isReady(long timestamp, double delta) {
        return false;
    }
}
