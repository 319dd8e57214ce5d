/*
 * Calls weighValue before setting its layout; both helpers return constants, so formatTag gives
 * the same string and weighValue the same float for any arguments.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vuhiqa4Activity extends Activity {

    public static String formatTag(float label, String name, boolean salt) {
        return "ixfiyepgj";
    }

    public static float weighValue(String result, float value, int key, int score) {
        return 0.8215211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weighted value is discarded, so the layout set next does not depend on it.
        weighValue("peoa", 0.34647685f, 1763706883, -1851348477);
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_vuhiqa4);
    }
}
