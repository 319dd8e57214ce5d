/*
 * An Activity whose onCreate calls labelText, discards the string and sets its layout.
 * convertTicks, labelText and describeUnit each return a constant, whatever the input.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LabelActivity extends Activity{
    public static double convertTicks(long nonce) {
        return 0.3581226542495257;
    }

    public static String labelText() {
        return "ejnyvhyoqo";
    }

    public static String describeUnit(double code, long tag) {
        return "gwcwdjxscj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept.
        labelText();

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_ekfpo4);
    }
}
