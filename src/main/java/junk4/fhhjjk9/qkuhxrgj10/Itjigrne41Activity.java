/*
 * Calls computeBooleanA, which returns true whatever strings and numbers it gets, then inflates
 * the layout. Both apply methods have empty bodies and the remaining helpers return constants, so
 * nothing in the class keeps state between calls.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Itjigrne41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBooleanA("icv", 4833866335044719295L, 1919106546, "guektdlwfh");


        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_itjigrne41);
    }

    public static void applyStringA (String str1) {

    }

    public static float computeFloatA () {
        return 0.5498795f;
    }

    public static void applyLongA (long l1, String str2, long l3, int i4) {

    }

    public static boolean computeBooleanA (String str1, long l2, int i3, String str4) {
        return true;
    }

    public static int computeIntA () {
        return 296928041;
    }

}
