/*
 * Sets the layout first, then calls describeMode and discards the string. describeMode, weighValue
 * and defaultHint each return a fixed value, so weighValue answers the same for any count, label
 * or ratio.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jnlosonya13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_jnlosonya13);
        describeMode(0.389399F);
    }

    public static String describeMode(float weight) {
        return "fcqneal";
    }

    public static float weighValue(int count, String label, double ratio) {
        return 0.12575573F;
    }

    public static String defaultHint() {
        return "vhbkp";
    }
}
