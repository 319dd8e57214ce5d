/*
 * Calls computeToken, ignores its value, and then inflates the layout.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gbrgj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5151518f, "avidhrqra", false, 0.6686219f);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_gbrgj14);
    }

    /**
     * The token is the same constant for any weight, secret, debug and salt. secret may be null
     * since it is never read.
     */
    public static long computeToken(float weight, String secret, boolean debug, float salt) {
        return -6964006910188708368L;
    }
}
