/*
 * Calls menuItemId with fixed values, then shows the layout. menuItemId returns the same long for
 * every id, text, spacing and amount, including null text.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yegifw7Activity extends Activity {
    public static long menuItemId(int id, String sanitizedText, float lineSpacing, double amount) { return 7933551611456951276L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuItemId(-539676671, "tiatduksr", 0.6918336f, 0.62027609860826);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_yegifw7);
    }
}
