/*
 * Sets the layout first, then calls an empty static method with values it ignores; computeBooleanA
 * returns true for any string, including null, and any long.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nhordfs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_nhordfs27);

        applyNothingA(392659303, "iyxl", 0.12305913395150325d);
    }

    public static void applyNothingA (int i1, String str2, double d3) {

    }

    public static boolean computeBooleanA (String str1, long l2) {
        return true;
    }

}
