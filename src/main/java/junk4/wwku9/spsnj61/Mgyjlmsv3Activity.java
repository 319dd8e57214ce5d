/*
 * Shows a fixed layout on creation after calling applyOffset, whose body is empty. The remaining
 * helpers take no arguments and return constant values.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mgyjlmsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so any values here give the same outcome.
        applyOffset(63431075, 0.21895110479452584, "winvl", 0.8287827953566705);
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_mgyjlmsv3);
    }

    public static void applyOffset(int threshold, double filter, String delta, double base) {
    }
    public static double computeRate() {
        return 0.17572554041189226;
    }
    public static String buildLabel() {
        return "oaalmgmchp";
    }

}
