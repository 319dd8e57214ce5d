/*
 * Each static helper in this activity returns a constant, whatever its input. onCreate calls
 * buildLabel, discards the string it returns, and then inflates its layout.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bysablk3Activity extends Activity {

    public static double computeRatio(String label, long delta, double weight) {
        return 0.8748006349411187d;
    }

    public static boolean checkEligible(String token, float ratio, int limit) {
        // Returns true for any token, ratio or limit, including a null token, because no argument
        // is read.
        return true;
    }

    public static String buildLabel(double ratio, double bias, int count, String tag) {
        return "etopnfrivy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8258725737017716d, 0.8878895699142755d, 364843393, "tfkpjcd");
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_bysablk3);
    }
}
